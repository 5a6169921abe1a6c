package j3;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name: a subclass of it that is also a p3.KProperty. */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements p3.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
