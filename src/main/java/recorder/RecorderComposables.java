package recorder;

import java.util.Collections;
import java.util.List;

import standin.compose.Node;
import standin.compose.ui.ImageVectorValue;

/** The create-profile recorder's pieces: the live level waveform, a round control button, the stop icon. */
public final class RecorderComposables {
    private static final ImageVectorValue STOP = new ImageVectorValue("Filled.Stop", false, Collections.<Object[]>emptyList());

    private RecorderComposables() {
    }

    public static j0.e_2 stopIcon() {
        return STOP;
    }

    /** One bar per polled level (0..1); recording tells whether it still grows. */
    public static void Waveform(List levels, boolean recording, K.p_2 composer, int flags) {
        Node n = new Node("Waveform");
        n.attrs.put("bars", levels == null ? 0 : levels.size());
        n.attrs.put("recording", recording);
        composer.emit(n, null);
    }

    /** A round icon button with its label under it. */
    public static void ControlButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color, kotlin.jvm.functions.Function0 onClick,
            K.p_2 composer, int flags) {
        Node n = new Node("Button");
        n.text = label;
        n.contentDescription = label;
        n.onClick = onClick;
        composer.emit(n, null);
    }
}
