package ui;

/** Stand-in for androidx.compose.material3.ButtonKt under an invented name: button is TextButton (H.i2_2.g). */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are dropped here,
        // unlike Material3 TextButton, which uses them.
        standin.material3.M3.button(composer, "TextButton", onClick, standin.material3.M3.flag(enabled, defaults, 2, true), content, standin.material3.M3.rowScope, modifier);
    }
}
