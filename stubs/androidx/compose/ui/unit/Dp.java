package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Dp (the real Compose is not on the class path): a boxed dp value (see P0.e_2). */
public class Dp extends P0.e_2 {
    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return e;
    }
}
