package u0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a NodeCoordinator) under a minified name: no layout. */
public class Z_2 {
}
