package s0;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. Nothing is
 * measured; kind() names the node a policy lays out ("Row", "Column", "Box") where known, and the
 * measure-policy setter (u0.j_2.f) writes it into the node.
 */
public interface F {
    default String kind() {
        return null;
    }
}
