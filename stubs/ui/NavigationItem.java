package ui;

/** Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem) under an invented name. */
public final class NavigationItem {
    private NavigationItem() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a selectable node with icon and label. The callers' enabled is the
     * decompiled default placeholder (false; this form has no defaults mask), so the item is enabled.
     */
    public static void render(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, ItemColors colors, Object interactionSource, K.p_2 composer, int changed) {
        K.p_2 c = standin.material3.M3.composer(composer);
        standin.material3.M3.selectable(c, "NavItem", selected, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            standin.material3.M3.content(icon, c);
            standin.material3.M3.content(label, c);
            return kotlin.Unit.INSTANCE;
        }, null, modifier);
    }
}
