package app.dialer;

/**
 * The dialer's header slot (BoxWithConstraints passes compact): the account card with the typed
 * draft's user and active voice; tapping it opens the voice studio.
 */
public final class HeaderSection implements i3.f_2 {
    public final functions.Action0 onOpenStudio;
    public final int kind;
    public final runtime.MutableState state;

    public HeaderSection(functions.Action0 onOpenStudio, int kind, runtime.MutableState state) {
        this.onOpenStudio = onOpenStudio;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object compact, Object composer, Object flags) {
        DialerComposables.CallerIdOptionRow((ComposerDraft) state.getValue(), onOpenStudio, (Boolean) compact, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
