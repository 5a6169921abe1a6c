package app.items;

/** An item shown in a list row: its label. */
public final class DisplayItem {

    public final String label;

    public DisplayItem(String label) {
        this.label = label;
    }
}
