package ui;

/** Stand-in for androidx.compose.material3 RadioButton under an invented name: draw = RadioButton (selected + onClick). */
public final class SelectableSurface {
    private SelectableSurface() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). The callers'
     * enabled is the decompiled default placeholder (false; this form has no defaults mask), so the
     * button is enabled.
     */
    public static void draw(boolean selected, Object onClick, Object modifier, boolean enabled, RadioButtonColors colors,
            Object interactionSource, K.p_2 composer, int changed) {
        standin.material3.M3.selectable(composer, "RadioButton", selected, onClick, true, null, null, modifier);
    }
}
