/**
 * Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its
 * minified name: d() = generatedComponent(), made once by the component supplier (a Provider).
 */
package R2;

public final class f_2 implements T2.b_2 {
    private final U2.c_2 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public f_2(U2.c_2 componentSupplier) {
        this.supplier = componentSupplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
