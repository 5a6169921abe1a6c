package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SwitchKt under its real name (the real Compose is not on the class path): a Switch node. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, K.p_2 composer, int changed, int defaults) {
        standin.material3.M3.toggle(composer, "Switch", checked, onCheckedChange, standin.material3.M3.flag(enabled, defaults, 4, true));
    }
}
