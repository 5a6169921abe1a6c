package D;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its
 * minified name: g = the text, f = the selection (packed TextRange) a key command works on.
 */
public class T_2 {
    public final J0.z_2 value;
    public final J0.s_2 offsetMapping;
    public final app.startup.o0_2 layout;
    public final g0_2 state;
    public D0.g_2 g;
    public long f;

    public T_2(J0.z_2 value, J0.s_2 offsetMapping, app.startup.o0_2 layout, g0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a_3;
        this.f = value.b;
    }
}
