package app.model;

/** A voice profile summary: its name. */
public final class ProfileSummary {

    public final String name;

    public ProfileSummary(String name) {
        this.name = name;
    }
}
