package H;

/** Stand-in for androidx.compose.material3.TabPosition under its minified name: left, width and content width in dp (plain values). */
public class M3_2 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public M3_2(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
