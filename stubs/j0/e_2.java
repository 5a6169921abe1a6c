package j0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: extends every
 * other ImageVector name so its values pass to any of them (built vectors are
 * standin.compose.ui.ImageVectorValue).
 */
public interface e_2 extends androidx.compose.ui.graphics.vector.ImageVector, vector.ImageVector, icons.ImageVector,
        app.compose.vector.ImageVector {
}
