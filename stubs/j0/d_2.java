package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: a = addPath (defaults), b = build. */
public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, java.util.List nodes, d0.p_2 brush) {
        builder.addPath(nodes, brush);
    }

    public standin.compose.ui.ImageVectorValue b() {
        return build();
    }
}
