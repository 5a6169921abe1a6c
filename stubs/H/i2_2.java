package H;

/**
 * Stand-in for androidx.compose.material3 IconButtonKt / ButtonKt / AlertDialogKt (R8-merged) under
 * its minified name: e = IconButton, g = TextButton, a = AlertDialog. A parameter marked in the
 * defaults mask takes its default.
 */
public final class i2_2 {
    private i2_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, K.p_2 composer, int changed, int defaults) {
        standin.compose.Node n = standin.material3.M3.button(composer, "IconButton", onClick, standin.material3.M3.flag(enabled, defaults, 2, true), content, null, modifier);
        for (standin.compose.Node c : n.all()) {
            if (c.contentDescription != null && n.contentDescription == null) {
                n.contentDescription = c.contentDescription;
            }
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed, int defaults) {
        standin.material3.M3.button(composer, "TextButton", onClick, standin.material3.M3.flag(enabled, defaults, 2, true), content, standin.material3.M3.rowScope, modifier);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, K.p_2 composer, int changed, int changed1, int defaults) {
        standin.material3.M3.dialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }
}
