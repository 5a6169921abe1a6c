package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: no behaviour. */
public interface DrawStyle {
}
