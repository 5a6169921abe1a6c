/*
 * Restart lambda that replays a NavigationItems.item call with the selected, onClick, enabled,
 * checked and highlighted values, the label, the style and the content captured at construction.
 */
package ui;

import runtime.Composer;
import runtime.ComposerHelpers;
import functions.Action0;
import functions.Composable2;
import lambdas.ComposableLambda;
import lang.Lambda;
import kotlin.Unit;

public final class ItemWrapper extends Lambda implements Composable2 {
    public final boolean selected;
    public final Action0 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final boolean highlighted;
    public final String label;
    public final ItemStyle state;
    public final ComposableLambda content;

    public ItemWrapper(boolean selected, Action0 onClick, boolean enabled, boolean checked, boolean highlighted, String label, ItemStyle state, ComposableLambda content, int flags) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.highlighted = highlighted;
        this.label = label;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    /**
     * flags holds the caller's changed mask. Each replay sets its low bit and passes it through
     * ComposerHelpers.updateChangedFlags, while the integer given to invoke is ignored.
     */
    public final int flags;

    @Override // functions.Composable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        NavigationItems.item(this.selected, this.onClick, this.enabled, this.checked, this.highlighted, this.label, this.state, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
