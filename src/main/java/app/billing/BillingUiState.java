package app.billing;

/** State of the billing screen: the title it shows. */
public final class BillingUiState {

    public final String title;

    public BillingUiState(String title) {
        this.title = title;
    }
}
