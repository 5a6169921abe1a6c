package f;

import android.content.Context;

import app.di.SingletonComponentImpl;

/**
 * Hilt's generated component supplier of the application (an R8 lambda under a minified name,
 * chosen by its int). 13: builds the singleton component over the application's context
 * (b = the application). It names the app's component, so it is app code, not a library stand-in.
 */
public final class a_2 implements U2.c_2 {
    public final int a;
    public final Object b;

    public a_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object get() {
        if (a != 13) {
            throw new IllegalStateException("unknown lambda " + a);
        }
        return new SingletonComponentImpl(new S2.a_2((Context) b));
    }
}
