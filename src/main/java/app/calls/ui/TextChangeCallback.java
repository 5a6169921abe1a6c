package app.calls.ui;

/** onValueChange of a text field whose text a MutableState holds: stores the new text. */
public final class TextChangeCallback implements i3.c_2<Object, Object> {
    public final K.d0_2 state;
    public final int kind;

    public TextChangeCallback(K.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
