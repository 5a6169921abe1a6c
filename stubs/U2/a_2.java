/** Stand-in for dagger.internal.DoubleCheck's static provider(delegate) under its minified name. */
package U2;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider */
    public static c_2 a(c_2 delegate) {
        return delegate instanceof d_2 ? delegate : new d_2(delegate);
    }
}
