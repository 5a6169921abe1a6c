/*
 * Holds three fixed slot lambdas that are created once when the class loads; only the search
 * placeholder draws anything.
 */
package app.calls.ui;

/** Fixed composable slots of the contacts screen: search placeholder and icon, tab divider. */
public final class ContactsComposables {
    public static final S.a_2 searchPlaceholder = new S.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.screens.ScreenNodes.text(composer, "Search name or number");
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * The leading icon and the divider return at once, so both slots draw nothing.
     */
    public static final S.a_2 searchLeadingIcon = new S.a_2(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final S.a_2 tabDivider = new S.a_2(-3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ContactsComposables() {
    }
}
