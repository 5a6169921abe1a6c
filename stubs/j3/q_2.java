package j3;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (e = element). */
public final class q_2 {
    public boolean e;
}
