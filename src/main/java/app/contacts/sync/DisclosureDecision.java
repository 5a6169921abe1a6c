package app.contacts.sync;

/** The Settings screen's name for the contact disclosure decision; ConsentDecision is the enum. */
public interface DisclosureDecision {
}
