package icons;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: a thin subclass. */
public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(nodes, fill = brush) with the other arguments at their defaults. */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, d0.p_2 brush) {
        builder.addPath(nodes, brush);
    }
}
