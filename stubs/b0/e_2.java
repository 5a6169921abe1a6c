package b0;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its invalidation manager) under its minified name: b = onRequestApplyChangesListener, c/d/e/f = the node sets; no focus is kept. */
public class e_2 {
    public kotlin.jvm.functions.Function0 b = () -> kotlin.Unit.INSTANCE;
    public j.C_2 c;
    public j.C_2 d;
    public j.C_2 e;
    public j.C_2 f;
}
