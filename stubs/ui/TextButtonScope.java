package ui;

import standin.compose.Node;

/**
 * Stand-in for the material IconButton as the code reaches it under an invented name: button =
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content): an "IconButton" node
 * holding its content (a plain composable, no scope); the int mask's bit 2 means enabled defaults
 * to true.
 */
public final class TextButtonScope {
    private TextButtonScope() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Node n = standin.compose.foundation.Layouts.container((K.p_2) composer, "IconButton", modifier, () -> {
            standin.material3.M3.content(content, (K.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
    }
}
