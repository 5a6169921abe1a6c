package app.common;

import standin.compose.Node;

/** Shared composables the dial screen calls. */
public final class CommonComposables {

    private CommonComposables() {
    }

    /** A labelled switch row showing checked; clicking it runs onToggle. */
    public static void ToggleRow(boolean checked, i3.a_2 onToggle, String label, K.p_2 composer, int changed) {
        Node row = new Node("Switch");
        row.text = label;
        row.checked = checked;
        row.onClick = onToggle;
        composer.emit(row, null);
    }
}
