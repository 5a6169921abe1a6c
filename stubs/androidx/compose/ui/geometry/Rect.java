package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (the real Compose is not on the class path): the getters of c0.d_2. */
public class Rect extends c0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }
}
