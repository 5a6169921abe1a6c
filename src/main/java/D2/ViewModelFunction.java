package D2;

import app.dialer.DialerViewModel;

/**
 * An R8-merged group of kotlin.jvm.internal.FunctionReferenceImpl lambdas of arity 1, chosen by the
 * last constructor int. 6 and 7 are DialerViewModel::onDigit (the keypad's key handler in the wide
 * and stacked dialer layouts): the key's character is appended to the typed number.
 */
public final class ViewModelFunction extends j3.h_2 implements i3.c_2 {
    public final int kind;

    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 6:
            case 7:
                ((DialerViewModel) receiver).appendDigit(((Character) value).charValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ViewModelFunction kind " + kind);
        }
    }
}
