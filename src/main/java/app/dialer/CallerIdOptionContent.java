package app.dialer;

import standin.compose.Node;

/**
 * Body of the dialer's account card (CallerIdOptionRow): the user's name (or phone number) and the
 * active voice, or that none is active; compact leaves out the voice line's status.
 */
public final class CallerIdOptionContent implements i3.f_2 {
    public final ComposerDraft option;
    public final boolean compact;
    public final app.model.VoiceProfile profile;

    public CallerIdOptionContent(ComposerDraft option, boolean compact, app.model.VoiceProfile profile) {
        this.option = option;
        this.compact = compact;
        this.profile = profile;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object flags) {
        K.p_2 composer = (K.p_2) composerArg;
        app.model.User user = option.user;
        String name = user == null ? "Dial" : user.fullName != null && !user.fullName.isBlank() ? user.fullName : user.phoneNumber;
        String voice = profile == null ? "No active voice" : "Voice: " + profile.name
                + (compact || profile.status == null ? "" : " (" + profile.status.name().toLowerCase() + ")");
        for (String line : new String[]{name, voice}) {
            Node text = new Node("Text");
            text.text = line;
            composer.emit(text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
