package app.model;

/**
 * The identity document a KYC submission is made with; its name is the document_type the server
 * receives, text the label of its choice. The KYC form's segmented row reads it as PlanTier.
 */
public enum DocumentType implements PlanTier {
    NID("National ID"),
    PASSPORT("Passport"),
    DRIVING_LICENSE("Driving licence");

    public static final c3.a_2<DocumentType> ENTRIES = new c3.a_2<>(values());

    public final String text;

    DocumentType(String text) {
        this.text = text;
    }

    public static kotlin.enums.EnumEntries<DocumentType> getEntries() {
        return ENTRIES;
    }
}
