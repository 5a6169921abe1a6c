package ui;

/**
 * Stand-in for androidx.compose.material3.DatePickerKt under an invented name: a DatePicker node
 * labelled with Material3's default title "Select date", whose value is the selected day
 * (yyyy-MM-dd, UTC).
 */
public final class DatePickers {
    private DatePickers() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); typing a yyyy-MM-dd day selects it. */
    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, K.p_2 composer, int changed) {
        standin.compose.Node n = new standin.compose.Node("DatePicker");
        n.label = "Select date";
        Long millis = state.getSelectedDateMillis();
        n.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = v -> {
            state.setSelectedDateMillis(java.time.LocalDate.parse(String.valueOf(v)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        standin.material3.M3.composer(composer).emit(n, null);
    }
}
