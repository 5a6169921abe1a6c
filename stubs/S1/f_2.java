/**
 * Stand-in for an R8-merged static holder under its minified name (no one library class):
 * W = EnqueueRunnable's content-URI worker limit check (the app's AuthScreens.checkContentUriWorkerLimit),
 * i0 = listOf(edit command), h0 = whether the selection toolbar/handles show (the stand-in draws none),
 * c0 = the Filled.History icon getter.
 */
package S1;

import androidx.work.impl.WorkDatabase;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private static j0.e_2 historyIcon;

    private f_2() {
    }

    /** The app function lives in the app's sources, which stubs/ can't name; it is called by name. */
    public static void W(WorkDatabase database, J1.b_2 configuration, K1.q_2 continuation) {
        try {
            Class.forName("app.auth.screens.AuthScreens")
                    .getMethod("checkContentUriWorkerLimit", WorkDatabase.class, J1.b_2.class, K1.q_2.class)
                    .invoke(null, database, configuration, continuation);
        } catch (InvocationTargetException error) {
            Throwable cause = error.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }

    public static <T> List<T> i0(T edit) {
        return CollectionsKt.listOf(edit);
    }

    public static Boolean h0(Object manager, boolean toolbar) {
        return Boolean.FALSE;
    }

    /** Icons.Filled.History (paths are not drawn by the stand-in) */
    public static j0.e_2 c0() {
        if (historyIcon == null) {
            historyIcon = new j0.d_2("Filled.History", false).b();
        }
        return historyIcon;
    }
}
