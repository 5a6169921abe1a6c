package b0;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a minified name: no behaviour. */
public interface c_2 {

    default void H(q_2 state) {
    }
}
