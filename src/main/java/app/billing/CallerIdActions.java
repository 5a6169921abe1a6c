package app.billing;

/** The caller-ID list callbacks (SwitchAction kinds 10 and 11): reload the list, choose a number. */
public interface CallerIdActions {
    void onRefresh();

    void onSelect(String number);
}
