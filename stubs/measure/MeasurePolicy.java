package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a invented name. */
public class MeasurePolicy {
}
