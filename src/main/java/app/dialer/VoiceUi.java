package app.dialer;

import app.beltetor.BelteTorUiState;
import app.conversion.ConversionStatus;
import app.theme.AppColors;
import standin.compose.Node;

/** Small pieces of the voice screens: the cached settings icon, tone colours, conversion details. */
public final class VoiceUi {

    /** The settings icon, built on first use by the screen that draws it. */
    public static j0.e_2 settingsIcon;

    private VoiceUi() {
    }

    /** An enum name for reading: underscores to spaces, lower case, first letter upper (NO_ANSWER -> "No answer"). */
    public static String humanize(String name) {
        String t = name.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return t.isEmpty() ? t : Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    /** Colour of a status tone: success, warning, error, anything else neutral. */
    public static long statusColor(String tone) {
        if ("success".equals(tone)) {
            return AppColors.success;
        }
        if ("warning".equals(tone)) {
            return AppColors.warningColor;
        }
        if ("error".equals(tone)) {
            return AppColors.error;
        }
        return AppColors.neutralColor;
    }

    /** The conversion service's status label and message, and a Start button running onStart. */
    public static void conversionDetails(ConversionStatus status, BelteTorUiState state, i3.a_2 onStart, K.p_2 composer, int changed) {
        composer.emit(new Node("Column"), () -> {
            Node label = new Node("Text");
            label.text = status.label;
            composer.emit(label, null);
            if (state.status != null && state.status.message != null) {
                Node message = new Node("Text");
                message.text = state.status.message;
                composer.emit(message, null);
            }
            if (onStart != null) {
                Node start = new Node("Button");
                start.text = "Start";
                start.enabled = !state.startInFlight;
                start.onClick = onStart;
                composer.emit(start, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
