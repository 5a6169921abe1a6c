/**
 * Stand-in for an R8-merged static holder under its minified name (no one library class):
 * B = ViewTreeSavedStateRegistryOwner.get, z = TlsVersion.forJavaName, S/T = MathKt.roundToInt,
 * t = ContextCompat.checkSelfPermission, i = cached MicOff icon, C = Filled.Receipt icon getter, and
 * app composables merged here (j = profile list, l = icon row); app types are passed as Object.
 */
package l3;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.core.content.ContextCompat;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.List;

import kotlin.math.MathKt;

import standin.compose.Node;

public final class a_2 {
    /** cached Filled.MicOff icon */
    public static j0.e_2 i;

    private static j0.e_2 receiptIcon;

    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static SavedStateRegistryOwner B(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(com.telvovan.app.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static L3.G_2 z(String javaName) {
        return L3.G_2.forJavaName(javaName);
    }

    public static int S(double value) {
        return MathKt.roundToInt(value);
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    public static int t(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Filled.Receipt (paths are not drawn by the stand-in) */
    public static j0.e_2 C() {
        if (receiptIcon == null) {
            receiptIcon = new j0.d_2("Filled.Receipt", false).b();
        }
        return receiptIcon;
    }

    /** The profile list: one text row per item. */
    public static void j(List items, boolean expanded, K.p_2 composer, int changed) {
        composer.emit(new Node("Column"), () -> {
            for (Object item : items) {
                Node row = new Node("Text");
                row.text = String.valueOf(item);
                composer.emit(row, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon row with a label; tapping it runs onClick. */
    public static void l(j0.e_2 icon, String label, long color, i3.a_2 onClick, K.p_2 composer, int changed) {
        Node row = new Node("Row");
        row.text = label;
        row.onClick = onClick;
        composer.emit(row, null);
    }
}
