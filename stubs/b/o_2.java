/**
 * Stand-in for androidx.activity.EdgeToEdgeImpl (the base one, API below 28) under its minified
 * name: b = setUp (lays the content out behind transparent system bars), a = adjustLayoutInDisplayCutoutMode.
 */
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(E statusBarStyle, E navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(statusBarStyle.a);
        window.setNavigationBarColor(navigationBarStyle.a);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void a(Window window) {
    }
}
