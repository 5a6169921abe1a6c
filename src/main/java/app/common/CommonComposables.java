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

    /** The actions of an item's details: one button running onPrimary, one running onSecondary. */
    public static void DetailsActions(app.details.ItemDetails details, i3.a_2 onPrimary, i3.a_2 onSecondary, K.p_2 composer, int changed) {
        Node primary = new Node("Button");
        primary.text = details.title;
        primary.onClick = onPrimary;
        composer.emit(primary, null);
        Node secondary = new Node("Button");
        secondary.contentDescription = "More";
        secondary.onClick = onSecondary;
        composer.emit(secondary, null);
    }

    /** A list row showing the item's label and its details' title; clicking it runs onClick. */
    public static void ItemRow(app.items.DisplayItem item, app.details.ItemDetails details, i3.a_2 onClick, K.p_2 composer, int changed) {
        Node row = new Node("Row");
        row.text = item.label;
        row.label = details.title;
        row.onClick = onClick;
        composer.emit(row, null);
    }
}
