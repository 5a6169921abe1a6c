package H;

/** Stand-in for androidx.compose.material3.DatePickerState under its minified name: a thin alias of ui.DatePickerState (b = getSelectedDateMillis). */
public class b1_2 extends ui.DatePickerState {
    public b1_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public Long b() {
        return getSelectedDateMillis();
    }
}
