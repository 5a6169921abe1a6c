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

    /** The billing screen: its title and a back button running onBack. */
    public static void BillingScreen(i3.a_2 onBack, i3.c_2 onAction, app.billing.BillingUiState state, K.p_2 composer, int changed) {
        composer.emit(new Node("Screen"), () -> {
            Node title = new Node("Text");
            title.text = state.title;
            composer.emit(title, null);
            Node back = new Node("Button");
            back.contentDescription = "Back";
            back.onClick = onBack;
            composer.emit(back, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
