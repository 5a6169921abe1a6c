package y0;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat.Api30Impl under its minified name: a = setImportantForContentCapture. */
public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
