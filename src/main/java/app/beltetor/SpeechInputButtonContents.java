/*
 * Provides two ready-made composable contents for the Voice Lab buttons. Each content emits a
 * single Text node with a fixed label, and both are built by the shared label helper.
 */
package app.beltetor;

import content.ComposableContent;
import standin.compose.Node;

/** The labels inside the Voice Lab input buttons: allow the microphone, convert the sample. */
public final class SpeechInputButtonContents {
    public static final ComposableContent permissionButton = new ComposableContent(-1409081207, label("Allow microphone"), false);
    public static final ComposableContent processButton = new ComposableContent(-1409081206, label("Convert"), false);

    private SpeechInputButtonContents() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, flags) -> {
            Node n = new Node("Text");
            n.text = text;
            ((K.p_2) composer).emit(n, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
