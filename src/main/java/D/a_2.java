package D;

import app.ui.MainScreensKt;

/** R8 restart lambda under its minified name (dialog restart): role 4 re-runs MainScreensKt.ComposeViewHost with the same arguments. */
public final class a_2 implements i3.e_2 {
    public final i3.a_2 onDismissRequest;
    public final S0.p_2 properties;
    public final S.a_2 content;
    public final int changed;

    public a_2(i3.a_2 onDismissRequest, S0.p_2 properties, S.a_2 content, int changed, int role) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        MainScreensKt.ComposeViewHost(onDismissRequest, properties, content, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
