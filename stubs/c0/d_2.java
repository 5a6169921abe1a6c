package c0;

/** Stand-in for androidx.compose.ui.geometry.Rect under its minified name: a = left, b = top, c = right, d = bottom. */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The empty rect at the origin (the neutral value of an unmeasured layout). */
    public d_2() {
        this(0f, 0f, 0f, 0f);
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
