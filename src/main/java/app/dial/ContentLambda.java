/*
 * Forwards a two-argument callback to MainScreen.content, passing the stored dependencies and call
 * manager along with the composer taken from the first argument. The second argument is only
 * unboxed. The value sent on comes from the stored changed field with its lowest bit set.
 */
package app.dial;

import K.p_2;

import app.call.CallManager;
import app.data.AppDependencies;

public final class ContentLambda implements i3.e_2 {
    public final int kind;
    public final AppDependencies dependencies;
    public final CallManager callManager;
    public final int changed;

    public ContentLambda(AppDependencies dependencies, CallManager callManager, int changed, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.callManager = callManager;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        p_2 composer = (p_2) obj;
        // Setting bit 0 turns a stored changed of 4 into 5 before K.d_2.Y sees it.
        int flags = K.d_2.Y(this.changed | 1);
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                MainScreen.content(this.dependencies, this.callManager, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                MainScreen.content(this.dependencies, this.callManager, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
