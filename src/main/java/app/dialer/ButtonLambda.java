/*
 * Replays a DialerComposables.Keypad call with the stored key handler, sizes and modifier when i
 * runs, and returns kotlin.Unit.INSTANCE.
 */
package app.dialer;

public final class ButtonLambda implements i3.e_2 {

    public final i3.c_2 onKey;
    public final float keySize;
    public final float keySpacing;
    public final W.o_2 modifier;
    public final int changed;

    public ButtonLambda(i3.c_2 onKey, float keySize, float keySpacing, W.o_2 modifier, int changed) {
        this.onKey = onKey;
        this.keySize = keySize;
        this.keySpacing = keySpacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        ((Integer) changedArgument).getClass();
        // The stored changed value is passed with its low bit set through K.d_2.Y. The Integer
        // argument above is only checked for null and is otherwise ignored.
        int flags = K.d_2.Y(this.changed | 1);
        DialerComposables.Keypad(
                onKey,
                keySize,
                keySpacing,
                modifier,
                composer,
                flags);
        return kotlin.Unit.INSTANCE;
    }
}
