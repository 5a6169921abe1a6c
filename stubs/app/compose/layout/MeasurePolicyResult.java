package app.compose.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a invented name. */
public class MeasurePolicyResult {
}
