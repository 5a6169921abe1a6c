package app.dialer;

import app.dial.DialRequest;

/**
 * The dial screen's LaunchedEffect block keyed on the pending DialRequest: the same work as
 * DialRequestCollector (fill the number, clear the request, start the call through onCall when the
 * request asks for it; onCall runs the permission request and then placeCall with its gates), the
 * last two once the reload that entering the dial route started has finished.
 */
public final class DialRequestEffect implements functions.Action2<Object, Object, Object> {
    public final DialerViewModel viewModel;
    public final i3.a_2 onCall;
    public final Object requestState;

    public DialRequestEffect(DialerViewModel viewModel, i3.a_2 onCall, Object requestState, Object completion) {
        this.viewModel = viewModel;
        this.onCall = onCall;
        this.requestState = requestState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        DialRequest dialRequest = (DialRequest) ((androidx.compose.runtime.State) requestState).getValue();
        if (dialRequest != null) {
            viewModel.updateNumber(dialRequest.number);
            // Clearing the request ends this effect, so it waits with it for the dial route's reload.
            return DialerJobsKt.afterReload(viewModel, () -> {
                viewModel.dialRequests.dialRequestState.k(dialRequest, null);
                if (dialRequest.autoCall) {
                    onCall.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
