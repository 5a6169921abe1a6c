package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SwitchKt under its minified name (a = Switch): hands on to SwitchKt. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            ui.SwitchColors colors, Object interactionSource, K.p_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
