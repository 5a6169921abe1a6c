package app.startup;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a mis-filed minified name:
 * a = the field state, c = the value, d = editable, f = the prepared-selection state, g = the offset
 * mapping, h = the undo manager, i = the dead-key combiner, j = the key mapping, k = onValueChange;
 * a(edits) commits typed text at the selection and reports the new value.
 */
public class d0_2 {
    public final P_2 a;
    public J0.z_2 c;
    public final boolean d;
    public final D.g0_2 f = new D.g0_2();
    public final J0.s_2 g;
    public final p0_2 h;
    public final C_2 i = new C_2();
    public final KeyMapping j = new KeyMapping();
    public final i3.c_2<Object, Object> k;

    public d0_2(P_2 state, J0.z_2 value, boolean editable, J0.s_2 offsetMapping, p0_2 undoManager, i3.c_2<Object, Object> onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.k = onValueChange;
    }

    /** Applies commit-text edits (J0.a_2) to the value and hands the result to onValueChange. */
    public void a(java.util.List<?> edits) {
        for (Object edit : edits) {
            if (edit instanceof J0.a_2) {
                String text = c.a_3.a;
                int start = D0.K_2.e(c.b);
                int end = D0.K_2.d(c.b);
                String typed = ((J0.a_2) edit).a;
                String next = text.substring(0, start) + typed + text.substring(end);
                int cursor = start + typed.length();
                c = new J0.z_2(new D0.g_2(next), D0.K_2.pack(cursor, cursor));
                k.k(c);
            }
        }
    }

    /** Stand-in for androidx.compose.foundation.text.KeyMapping: q = the command of a key event (none without a hardware keymap). */
    public static class KeyMapping {
        public int q(android.view.KeyEvent event) {
            return 0;
        }
    }
}
