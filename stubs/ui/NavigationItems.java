package ui;

/** Stand-in for androidx.compose.material3.NavigationBarKt (an item) under an invented name: a selectable node with its label and content. */
public final class NavigationItems {
    private NavigationItems() {
    }

    /** item(selected, onClick, enabled, checked, highlighted, label, style, content) */
    public static void item(boolean selected, Object onClick, boolean enabled, boolean checked, boolean highlighted, String label,
            ItemStyle style, Object content, K.p_2 composer, int changed) {
        standin.compose.Node n = standin.material3.M3.selectable(composer, "NavItem", selected, onClick, enabled, content, null, null);
        n.text = label;
    }
}
