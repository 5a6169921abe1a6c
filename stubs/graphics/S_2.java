package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a minified name: a brush of one packed color. */
public class S_2 extends Brush {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
