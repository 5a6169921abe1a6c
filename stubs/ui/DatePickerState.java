package ui;

/** Stand-in for androidx.compose.material3.DatePickerState under an invented name: the selected day (UTC millis) as state. */
public class DatePickerState {
    private final standin.compose.SnapshotState<Long> selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        selected = new standin.compose.SnapshotState<>(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
