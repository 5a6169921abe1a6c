package app.model;

/** One caller-ID number offered for choice (SwitchAction kind 11). */
public final class CallerNumber {
    public final String number;

    public CallerNumber(String number) {
        this.number = number;
    }
}
