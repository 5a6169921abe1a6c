package app.billing;

/**
 * The photos of a KYC submission: the document's front, its back and a selfie. required marks the
 * ones the submission cannot go without (the back is optional).
 */
public enum PhotoSide {
    FRONT(true),
    BACK(false),
    SELFIE(true);

    public static final c3.a_2<PhotoSide> ENTRIES = new c3.a_2<>(values());

    public final boolean required;

    PhotoSide(boolean required) {
        this.required = required;
    }

    public static kotlin.enums.EnumEntries<PhotoSide> getEntries() {
        return ENTRIES;
    }
}
