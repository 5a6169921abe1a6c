package app.compose.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: alias of s.n0_2. */
public class RowScopeImpl extends s.n0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
