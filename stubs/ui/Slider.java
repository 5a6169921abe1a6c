package ui;

/** Stand-in for androidx.compose.material3.SliderKt under an invented name: render = Slider (value + onValueChange). */
public final class Slider {
    private Slider() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void render(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, SliderColors colors, Object interactionSource, K.p_2 composer, int changed, int defaults) {
        standin.material3.M3.slider(composer, value, onValueChange, standin.material3.M3.flag(enabled, defaults, 3, true), valueRange);
    }
}
