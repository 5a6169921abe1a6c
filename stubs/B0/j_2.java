package B0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name: the action
 * keys (values are B0.a_2). OnClick under its real name; the minified keys are text-field actions.
 */
public final class j_2 {
    public static final w_2 OnClick = new w_2("OnClick");
    public static final w_2 b = new w_2("InsertTextAtCursor");
    public static final w_2 c = new w_2("OnImeAction");
    public static final w_2 h = new w_2("RequestFocus");
    public static final w_2 i = new w_2("SetSelection");
    public static final w_2 m = new w_2("CopyText");
    public static final w_2 n = new w_2("SetText");
    public static final w_2 o = new w_2("CutText");
    public static final w_2 p = new w_2("PasteText");
    public static final w_2 q = new w_2("SetTextSubstitution");

    private j_2() {
    }
}
