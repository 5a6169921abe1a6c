package app.ui.common;

import K.p_2;

import standin.compose.Node;

/** The few widgets the app's plain composables emit, as stand-in nodes of the current composition. */
public final class UiNodes {
    private UiNodes() {
    }

    public static Node text(p_2 composer, String text) {
        Node n = new Node("Text");
        n.text = text;
        return composer.emit(n, null);
    }

    public static Node button(p_2 composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Node n = new Node("Button");
        n.text = label;
        n.enabled = enabled;
        n.onClick = onClick;
        return composer.emit(n, null);
    }

    public static Node field(p_2 composer, String label, String value, kotlin.jvm.functions.Function1 onValueChange) {
        Node n = new Node("TextField");
        n.label = label;
        n.value = value;
        n.onValueChange = onValueChange;
        return composer.emit(n, null);
    }

    /** A container of kind holding what content emits. */
    public static Node container(p_2 composer, String kind, Runnable content) {
        return composer.emit(new Node(kind), () -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
