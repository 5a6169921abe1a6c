package app.blocks;

import app.dialer.DialKey;

/**
 * Semantics blocks bound to a value, chosen by the int. 5: a keypad key: its spoken name ("1",
 * "star", "pound") as content description.
 */
public final class BoundBlock implements i3.c_2 {
    public final int kind;
    public final Object value;

    public BoundBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            case 5:
                ((B0.k_2) receiver).g(B0.t_2.ContentDescription, java.util.List.of(((DialKey) value).label));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BoundBlock kind " + kind);
        }
    }
}
