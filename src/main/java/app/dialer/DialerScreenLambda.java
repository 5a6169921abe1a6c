/*
 * Replays one of two prompt composables when i runs, each with a title, a body and confirm and
 * cancel callbacks. Variant 0 calls DialerComposables.PromptDialog and any other variant calls
 * PromptCard, both with the same arguments in the same order. Each branch passes the stored
 * changed value with its low bit set through K.d_2.Y and returns kotlin.Unit.INSTANCE.
 */
package app.dialer;

public final class DialerScreenLambda implements i3.e_2 {

    public final int variant;
    public final String title;
    public final String body;
    public final i3.a_2 onConfirm;
    public final i3.a_2 onCancel;
    public final int changed;

    public DialerScreenLambda(String title, String body, i3.a_2 onConfirm, i3.a_2 onCancel, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.body = body;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArgument;
                    ((Integer) changedArgument).intValue();
                    // The Integer argument is only unboxed, so a null there throws, and its value
                    // plays no part.
                    int flags = K.d_2.Y(changed | 1);
                    DialerComposables.PromptDialog(title, body, onConfirm, onCancel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArgument;
                    ((Integer) changedArgument).intValue();
                    int flags = K.d_2.Y(changed | 1);
                    DialerComposables.PromptCard(title, body, onConfirm, onCancel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
