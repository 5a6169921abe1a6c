package app.lambdas;

import java.util.Collections;

/**
 * One-argument blocks of AuthScreens, chosen by kind: 1 the semantics of the call duration label
 * (its text as content description), 2 the graphics layer of the pulsing orb (drawing only; the
 * stand-in draws nothing), 13 the DisposableEffect of ContactsPermissionEffect (nothing to undo).
 */
public final class LambdaSlot implements i3.c_2 {
    public final int kind;
    public final Object value;

    public LambdaSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object receiver) {
        switch (this.kind) {
            case 1:
                ((B0.k_2) receiver).g(B0.t_2.ContentDescription, Collections.singletonList("Call duration " + this.value));
                return kotlin.Unit.INSTANCE;
            case 13:
                return ((androidx.compose.runtime.DisposableEffectScope) receiver).onDispose(() -> kotlin.Unit.INSTANCE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
