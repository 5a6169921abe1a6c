package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: alias of s.n0_2 (weight does nothing). */
public class RowScopeInstance extends s.n0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = INSTANCE;
}
