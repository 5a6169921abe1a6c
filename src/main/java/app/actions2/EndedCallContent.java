package app.actions2;

/**
 * Name AuthScreens.ErrorContent gives the "Call summary" card content: the same content as
 * BillingVoiceContent of the same kind and captured value (kind 0: an ActiveCallUiState).
 */
public final class EndedCallContent implements i3.f_2 {
    public final BillingVoiceContent content;

    public EndedCallContent(int kind, Object captured) {
        this.content = new BillingVoiceContent(kind, captured);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
