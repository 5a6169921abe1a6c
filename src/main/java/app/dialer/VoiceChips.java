package app.dialer;

import app.model.Credits;
import app.model.VoiceProfile;
import standin.compose.Node;

/**
 * The chip row of the collapsed voice card (flow-row content: scope, composer, flags): the voice
 * and its approval status, and the callable minutes when credits are known.
 */
public final class VoiceChips implements i3.f_2 {

    public final VoiceProfile voice;
    public final ComposerDraft state;
    public final Credits credits;
    public final int kind;

    public VoiceChips(VoiceProfile voice, ComposerDraft state, Credits credits, int kind) {
        this.voice = voice;
        this.state = state;
        this.credits = credits;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArgument, Object changed) {
        K.p_2 composer = (K.p_2) composerArgument;
        Node voiceChip = new Node("Chip");
        voiceChip.text = voice != null ? voice.name + " \u00b7 " + voice.status : "No voice";
        composer.emit(voiceChip, null);
        if (credits != null) {
            Node creditsChip = new Node("Chip");
            creditsChip.text = credits.callableMinutes + " min";
            composer.emit(creditsChip, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
