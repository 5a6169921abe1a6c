package app.details;

/** Details of a listed item: its title. */
public final class ItemDetails {

    public final String title;

    public ItemDetails(String title) {
        this.title = title;
    }
}
