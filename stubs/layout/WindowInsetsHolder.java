package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: viewMap, safeDrawing (empty insets). */
public class WindowInsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    public final t0.h_2 safeDrawing = new t0.h_2();
}
