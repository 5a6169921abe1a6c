/** Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: a real LifecycleRegistry. */
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner provider) {
        super(provider);
    }
}
