package app.conversion;

/** How the voice lab shows a conversion-service status: its label and tone (success, warning, error, neutral). */
public final class ConversionStatus {
    public final String label;
    public final String tone;

    public ConversionStatus(String label, String tone) {
        this.label = label;
        this.tone = tone;
    }
}
