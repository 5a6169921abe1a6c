/*
 * Lists the follow-up actions an error can offer, each with its display label.
 */
package app.error;

public enum ErrorAction {
    /**
     * Empty label, meaning no action.
     */
    NONE(""),
    BUY_CREDITS("Buy Credits"),
    COMPLETE_KYC("Verify identity"),
    UPGRADE("View packages"),
    OPEN_STUDIO("Open Studio"),
    SETUP_CALLER_ID("Set up your caller ID"),
    RETRY("Try again");

    public final String label;

    private ErrorAction(String str) {
        this.label = str;
    }
}
