package j3;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass). */
public final class v_2 {
    private v_2() {
    }

    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
