package n;

import standin.compose.ui.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.ClickableElement under its minified name, used as a
 * composed-modifier factory (a kotlin Function3 of modifier, composer, flags): it makes the
 * clickable modifier (enabled, onClick).
 */
public final class v_2 implements kotlin.jvm.functions.Function3 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;

    public v_2(boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }
}
