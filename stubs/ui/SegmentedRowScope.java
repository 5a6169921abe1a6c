package ui;

/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under an invented name: a marker scope (layout only). */
public interface SegmentedRowScope {
}
