package app.model;

/** DocumentType under the name the KYC form's segmented row gives it; entries are DocumentType's. */
public interface PlanTier {
    c3.a_2<DocumentType> entries = DocumentType.ENTRIES;
}
