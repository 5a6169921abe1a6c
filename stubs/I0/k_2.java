package I0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: e = the weight; f = W600, h = Medium, i = SemiBold. */
public class k_2 {
    public static final k_2 f = new k_2(600);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = f;

    public final int e;

    public k_2(int weight) {
        this.e = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
