package app.contacts.sync;

/** The user's answer to the contact disclosure; UNKNOWN until asked. */
public enum ConsentDecision implements DisclosureDecision {
    UNKNOWN,
    ACCEPTED,
    DECLINED
}
