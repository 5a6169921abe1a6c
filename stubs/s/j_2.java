package s;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its
 * minified name; every arrangement of the stand-in is one of these (layout does nothing, so an
 * arrangement only keeps its spacing).
 */
public class j_2 implements app.compose.layout.ArrangementSpacing {
    public final float spacing;

    public j_2(float spacing) {
        this.spacing = spacing;
    }
}
