package app.dialer;

/**
 * The dialer's call row slot (BoxWithConstraints passes the action size): Call (onCall, which asks
 * for the call permissions and then places the call through its gates), delete the last digit and
 * clear the number; delete is enabled while a number is typed.
 */
public final class KeypadSection implements i3.f_2 {
    public final functions.Action0 onCall;
    public final DialerViewModel viewModel;
    public final runtime.MutableState state;
    public final int kind;

    public KeypadSection(functions.Action0 onCall, DialerViewModel viewModel, runtime.MutableState state, int kind) {
        this.onCall = onCall;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object size, Object composer, Object flags) {
        float width = ((P0.e_2) size).e;
        functions.Action0 onBackspace = () -> {
            String number = ((ComposerDraft) viewModel.uiState.getValue()).number;
            viewModel.updateNumber(number.isEmpty() ? number : number.substring(0, number.length() - 1));
            return kotlin.Unit.INSTANCE;
        };
        functions.Action0 onClear = () -> {
            viewModel.updateNumber("");
            return kotlin.Unit.INSTANCE;
        };
        boolean hasInput = ((ComposerDraft) state.getValue()).input.length() > 0;
        DialerComposables.CallActionRow(onCall, onBackspace, onClear, hasInput, width, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
