/*
 * Applies the dial request held in pendingDial to the dialer's number and invokes onCall when the
 * request sets autoCall. i builds a fresh collector bound to the given completion through l, then
 * runs that collector's body o at once with kotlin.Unit.
 */
package app.dialer;

import K.d0_2;

import app.dial.DialRequest;
import app.dial.DialRequestBus;

/** Fills the dialer with a pending dial request and starts the call when the request asks for it. */
public final class DialRequestCollector extends b3.i_2 implements i3.e_2 {

    public final DialerViewModel viewModel;
    public final i3.a_2 onCall;
    public final d0_2 pendingDial;

    public DialRequestCollector(
            DialerViewModel viewModel,
            i3.a_2 onCall,
            d0_2 pendingDial,
            Z2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onCall = onCall;
        this.pendingDial = pendingDial;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        u3.u_2 scope = (u3.u_2) p1;
        // l ignores the scope value and copies the three captured fields, so every run works on
        // the same view model, callback and pendingDial holder.
        DialRequestCollector collector = (DialRequestCollector) l((Z2.d_2) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.o(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 l(Z2.d_2 completion, Object value) {
        return new DialRequestCollector(viewModel, onCall, pendingDial, completion);
    }

    @Override
    public final Object o(Object result) {
        V2.a_2.e(result);
        DialRequest dialRequest = (DialRequest) pendingDial.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (dialRequest == null) {
            return unit;
        } else {
            DialerViewModel viewModel = this.viewModel;
            DialRequestBus bus = viewModel.dialRequests;
            app.contacts.flow.Z_2 dialState = bus.dialRequestState;
            // The request is handed to the bus state's k with null before the number is set, and
            // the result of k is not checked.
            dialState.k(dialRequest, null);
            viewModel.updateNumber(dialRequest.number);
            // onCall runs only after updateNumber has stored the filtered number, so the number is
            // already in uiState at that point.
            if (dialRequest.autoCall) {
                onCall.invoke();
            }
            return unit;
        }
    }
}
