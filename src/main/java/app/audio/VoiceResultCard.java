/*
 * Emits the action buttons of one profile card from three inputs: inProgress, the voice's status
 * and isLocked. Cancel and Retry exclude each other, while Delete is always emitted and is only
 * enabled or disabled.
 */
package app.audio;

import app.model.ApprovalStatus;
import app.model.VoiceProfile;
import kotlin.Unit;
import standin.compose.Node;

/**
 * The studio card's actions: cancel while it is being processed, retry after a failure, delete
 * (not while the card is locked).
 */
public final class VoiceResultCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean inProgress;
    public final VoiceProfile voice;
    public final i3.a_2 onDelete;
    public final boolean isLocked;
    public final i3.a_2 onRetry;
    public final i3.a_2 onCancel;

    public VoiceResultCard(boolean inProgress, VoiceProfile voice, i3.a_2 onDelete, boolean isLocked, i3.a_2 onRetry, i3.a_2 onCancel) {
        this.inProgress = inProgress;
        this.voice = voice;
        this.onDelete = onDelete;
        this.isLocked = isLocked;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Cancel takes precedence, so a FAILED voice that is in progress shows no Retry. Cancel
        // stays enabled even on a locked card.
        if (inProgress) {
            button(composer, "Cancel", onCancel, true);
        } else if (voice.status == ApprovalStatus.FAILED || voice.status == ApprovalStatus.REJECTED) {
            // A locked card still shows Retry, but disabled.
            button(composer, "Retry", onRetry, !isLocked);
        }
        // For example, an idle, unlocked FAILED voice gets Retry and Delete, both enabled; a
        // locked one gets both disabled.
        button(composer, "Delete", onDelete, !isLocked && !inProgress);
        return Unit.INSTANCE;
    }

    /**
     * Each button is a childless node, so emit gets null content.
     */
    private static void button(K.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        Node n = new Node("Button");
        n.text = label;
        n.onClick = onClick;
        n.enabled = enabled;
        composer.emit(n, null);
    }
}
