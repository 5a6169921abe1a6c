package D;

import app.ui.MainScreensKt;

/** R8 restart lambda under its minified name (restart group): role 1 re-runs MainScreensKt.SimpleLayout with the same arguments. */
public final class S_2 implements i3.e_2 {
    public final W.o_2 modifier;
    public final S.a_2 content;
    public final int changed;

    public S_2(W.o_2 modifier, S.a_2 content, int changed, int role) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        MainScreensKt.SimpleLayout(modifier, content, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
