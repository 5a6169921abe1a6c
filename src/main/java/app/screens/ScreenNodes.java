package app.screens;

import standin.compose.Node;

/** Small node helpers for the main screens' lambdas (text, button) on the Compose stand-in. */
public final class ScreenNodes {
    private ScreenNodes() {
    }

    public static void text(Object composer, String s) {
        Node n = new Node("Text");
        n.text = s;
        ((K.p_2) composer).emit(n, null);
    }

    public static void button(Object composer, String s, kotlin.jvm.functions.Function0 onClick) {
        Node n = new Node("Button");
        n.text = s;
        n.onClick = onClick;
        ((K.p_2) composer).emit(n, null);
    }
}
