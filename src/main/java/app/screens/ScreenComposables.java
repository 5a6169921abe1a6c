package app.screens;

import standin.compose.Node;

/** Shared screen composables the dial screen calls. */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    /** A button showing an icon and its label; clicking it runs onClick. */
    public static void IconLabelButton(j0.e_2 icon, String label, i3.a_2 onClick, K.p_2 composer, int changed) {
        Node button = new Node("Button");
        button.text = label;
        button.contentDescription = label;
        button.onClick = onClick;
        composer.emit(button, null);
    }
}
