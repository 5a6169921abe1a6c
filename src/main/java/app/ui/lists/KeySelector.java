package app.ui.lists;

import app.model.Plan;

/** The key of a list element; kind 6: a plan's code. */
public final class KeySelector implements i3.c_2 {

    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object element) {
        if (kind == 6) {
            return ((Plan) element).code;
        }
        throw new UnsupportedOperationException("KeySelector kind " + kind);
    }
}
