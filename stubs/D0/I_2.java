package D0;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: a_3 = layoutInput; nothing is laid out (a = bidi run direction, f = line of an offset, j = paragraph direction: neutral values). */
public class I_2 {
    public H_2 a_3 = new H_2();

    public O0.h_2 a(int offset) {
        return O0.h_2.Ltr;
    }

    public int f(int offset) {
        return 0;
    }

    public O0.h_2 j(int offset) {
        return O0.h_2.Ltr;
    }
}
