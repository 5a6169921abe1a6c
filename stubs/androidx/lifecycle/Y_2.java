/** Stand-in for androidx.lifecycle.ViewModel under its minified name: a real ViewModel; d() = onCleared(). */
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    /** onCleared */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
