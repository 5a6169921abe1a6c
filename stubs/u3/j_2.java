package u3;

import kotlinx.coroutines.ChildHandle;

/** Stand-in for kotlinx.coroutines.ChildHandle under its minified name: hands on to the real handle. */
public final class j_2 {
    public final ChildHandle handle;

    public j_2(ChildHandle handle) {
        this.handle = handle;
    }

    /** The parent job, when it is one of the app's Job types (every job the stand-ins create is). */
    public W_2 getParent() {
        kotlinx.coroutines.Job parent = handle.getParent();
        return parent instanceof W_2 ? (W_2) parent : null;
    }
}
