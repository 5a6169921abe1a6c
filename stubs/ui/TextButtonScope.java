package ui;

import standin.compose.Node;

/**
 * Stand-in for the material TextButton as the code reaches it under an invented name: button =
 * TextButton(onClick, modifier, enabled, shape, colors, content): a "TextButton" node holding its
 * content (given a RowScope); the int mask's bit 2 means enabled defaults to true.
 */
public final class TextButtonScope {
    private TextButtonScope() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Node n = standin.compose.foundation.Layouts.scoped((K.p_2) composer, "TextButton", modifier, s.n0_2.a, content);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
    }
}
