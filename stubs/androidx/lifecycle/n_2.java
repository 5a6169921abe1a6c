/**
 * Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name (a Java enum can't be
 * extended): each constant holds the real event in a.
 */
package androidx.lifecycle;

public final class n_2 {
    public static final n_2 ON_CREATE = new n_2(Lifecycle.Event.ON_CREATE);
    public static final n_2 ON_START = new n_2(Lifecycle.Event.ON_START);
    public static final n_2 ON_RESUME = new n_2(Lifecycle.Event.ON_RESUME);
    public static final n_2 ON_PAUSE = new n_2(Lifecycle.Event.ON_PAUSE);
    public static final n_2 ON_STOP = new n_2(Lifecycle.Event.ON_STOP);
    public static final n_2 ON_DESTROY = new n_2(Lifecycle.Event.ON_DESTROY);
    public static final n_2 ON_ANY = new n_2(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event a;

    private n_2(Lifecycle.Event event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
