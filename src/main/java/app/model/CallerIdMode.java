package app.model;

/** The caller ID the user chose: NONE, the service's number (TELVOVAN) or their own (OWN). Also named ContactKind. */
public enum CallerIdMode {
    NONE,
    TELVOVAN,
    OWN
}
