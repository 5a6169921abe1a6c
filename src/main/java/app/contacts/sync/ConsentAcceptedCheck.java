/*
 * Reduces three inputs to one boolean. invoke copies the values into the fields of a new instance
 * and runs its invokeSuspend at once, so nothing is shared between calls. The Pair is read as a
 * ConsentDecision paired with a Boolean.
 */
package app.contacts.sync;

import V2.Pair;
import V2.ResultKt;
import kotlin.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import i3.Function4;

/** True only when both flags are set, the decision is ACCEPTED and the paired flag is set. */
public final class ConsentAcceptedCheck extends SuspendLambda implements Function4 {
    public boolean enabled;
    public Pair state;
    public boolean acted;

    @Override
    public final Object invoke(Object enabled, Object state, Object acted, Object continuation) {
        boolean enabledValue = (Boolean) enabled;
        Pair statePair = (Pair) state;
        boolean actedValue = (Boolean) acted;
        Continuation completion = (Continuation) continuation;
        // Arity 4 covers the three values plus the continuation.
        ConsentAcceptedCheck check = new ConsentAcceptedCheck(4, completion);
        check.enabled = enabledValue;
        check.state = statePair;
        check.acted = actedValue;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean enabled = this.enabled;
        Pair state = this.state;
        boolean acted = this.acted;
        // state.first must be a ConsentDecision and state.second a non-null Boolean, or the cast
        // or the unboxing throws before any flag is checked.
        ConsentDecision decision = (ConsentDecision) state.first;
        boolean flag = (Boolean) state.second;
        // Example: enabled true, acted true, decision ACCEPTED and flag false give false. A single
        // false input, or any decision other than ACCEPTED, is enough for false.
        return enabled && acted && decision == ConsentDecision.ACCEPTED && flag;
    }

    public ConsentAcceptedCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
