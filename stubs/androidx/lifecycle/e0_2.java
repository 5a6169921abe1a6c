/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: a real ViewModelStoreOwner. */
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
