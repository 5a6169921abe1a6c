package P0;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under its minified name: e = the value in dp. */
public class e_2 implements Comparable<e_2> {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
