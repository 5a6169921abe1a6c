package P0;

/** Stand-in for androidx.compose.ui.unit.DensityImpl under its minified name: a density and a font scale (every Density name). */
public class c_2 implements unit.Density {
    public final float e;
    public final float s;

    public c_2(float density, float fontScale) {
        this.e = density;
        this.s = fontScale;
    }

    @Override
    public float e() {
        return e;
    }

    @Override
    public float s() {
        return s;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).e == e && ((c_2) o).s == s;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e) * 31 + Float.hashCode(s);
    }
}
