package app.recording;

import app.audio.CreateProfileUiState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import standin.compose.Node;

/**
 * The recording step of creating a voice profile: the profile name, the recorder's state and
 * elapsed time, any message or error, and the record, stop, play and discard actions.
 */
public final class RecordingScreensKt {
    private RecordingScreensKt() {
    }

    public static void RecordingScreen(CreateProfileUiState state, Function0 onRecord, Function0 onStop, Function0 onPlay, Function0 onDiscard, Composer composer, int changed) {
        composer.emit(new Node("Column"), () -> {
            text(composer, state.name);
            text(composer, String.valueOf(state.recording) + " " + (state.elapsedMs / 1000) + " s");
            if (state.error != null) {
                text(composer, state.error.userMessage());
            } else if (state.message != null) {
                text(composer, state.message);
            }
            button(composer, "Record", onRecord, !state.uploading);
            button(composer, "Stop", onStop, true);
            button(composer, "Play", onPlay, state.audioFile != null);
            button(composer, "Discard", onDiscard, state.audioFile != null && !state.uploading);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(Composer composer, String s) {
        Node node = new Node("Text");
        node.text = s;
        composer.emit(node, null);
    }

    private static void button(Composer composer, String label, Function0 onClick, boolean enabled) {
        Node node = new Node("Button");
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node, null);
    }
}
