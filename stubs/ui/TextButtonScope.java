package ui;

import standin.compose.Node;

/**
 * Stand-in for the material TextButton as the code reaches it under an invented name: button =
 * TextButton(onClick, modifier, enabled, shape, colors, content): a "TextButton" node holding its
 * content (a composable () -> Unit, run with the composer and flags); the int mask's bit 2 means
 * enabled defaults to true.
 */
public final class TextButtonScope {
    private TextButtonScope() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Node n = standin.compose.foundation.Layouts.container((K.p_2) composer, "TextButton", modifier, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
    }
}
