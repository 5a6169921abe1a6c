package app.actions;

import app.dialer.DialKey;

/**
 * Actions bound to a value, chosen by the int. 5: a keypad key's tap: hands the key's character
 * to the keypad's onClick.
 */
public final class BoundAction implements i3.a_2 {
    public final i3.c_2 action;
    public final int kind;
    public final Object value;

    public BoundAction(i3.c_2 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                action.k(Character.valueOf(((DialKey) value).digit));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BoundAction kind " + kind);
        }
    }
}
