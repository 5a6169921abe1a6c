package components;

import java.util.Collections;
import java.util.Locale;

import standin.compose.Node;
import standin.compose.ui.ImageVectorValue;

/** Voice Lab recorder pieces: the recording status line, the mic icon, a labelled sample checkbox, m:ss durations. */
public final class SpeechComponents {
    private static final ImageVectorValue MIC = new ImageVectorValue("Filled.Mic", false, Collections.<Object[]>emptyList());

    private SpeechComponents() {
    }

    public static icons.ImageVector micIcon() {
        return MIC;
    }

    /** "Recording 0:07" with the input level (0..1). */
    public static void recordingStatus(long elapsedMs, float level, K.p_2 composer, int flags) {
        Node n = new Node("Text");
        n.text = "Recording " + formatDuration(elapsedMs);
        n.attrs.put("level", level);
        composer.emit(n, null);
    }

    /** A checkbox with its label; onToggle runs on a tap. */
    public static void labeledSampleCheckbox(boolean checked, kotlin.jvm.functions.Function0 onToggle, String label, K.p_2 composer,
            int flags) {
        Node n = new Node("Checkbox");
        n.text = label;
        n.checked = checked;
        n.onClick = onToggle;
        composer.emit(n, null);
    }

    /** Milliseconds as m:ss (e.g. 7400 -> "0:07"). */
    public static String formatDuration(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
