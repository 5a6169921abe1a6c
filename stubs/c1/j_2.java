/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner's setter under its minified name: b(view, owner) = set (null clears). */
package c1;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.S_2.k(view, owner);
    }
}
