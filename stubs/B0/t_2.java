package B0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: the
 * property keys (b = StateDescription, i = Disabled, x = EditableText, y = TextSelectionRange,
 * z = ImeAction, F = IsEditable; the others under their real names).
 */
public final class t_2 {
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 StateDescription = new w_2("StateDescription");
    public static final w_2 TestTag = new w_2("TestTag");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 Selected = new w_2("Selected");
    public static final w_2 ToggleableState = new w_2("ToggleableState");
    public static final w_2 Disabled = new w_2("Disabled");
    public static final w_2 b = StateDescription;
    public static final w_2 i = Disabled;
    public static final w_2 x = new w_2("EditableText");
    public static final w_2 y = new w_2("TextSelectionRange");
    public static final w_2 z = new w_2("ImeAction");
    public static final w_2 F = new w_2("IsEditable");

    private t_2() {
    }
}
