/*
 * Renders one row of the studio's lazy list. The index argument picks a VoiceProfile from items,
 * and the row emits the profile's name, its status as text, and a Play button that passes that
 * same profile to onPlay.
 */
package app.audio;

import java.util.List;

import app.model.VoiceProfile;
import kotlin.Unit;
import standin.compose.Node;

/** One voice profile row of the studio list: its name and status, and play for a ready voice. */
public final class VoiceItemLazyContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final StudioViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final Object state;
    public final Object onRetry;

    public VoiceItemLazyContent(List items, StudioViewModel viewModel, kotlin.jvm.functions.Function1 onPlay, Object state, Object onRetry) {
        this.items = items;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // index arrives boxed as a Number. The caller must pass a position below items.size(), or
        // List.get throws IndexOutOfBoundsException.
        VoiceProfile profile = (VoiceProfile) items.get(((Number) index).intValue());
        composer.emit(new Node("Row"), () -> {
            Node name = new Node("Text");
            name.text = profile.name;
            composer.emit(name, null);
            Node status = new Node("Text");
            // String.valueOf turns a null status into the text "null" instead of throwing.
            status.text = String.valueOf(profile.status);
            composer.emit(status, null);
            Node play = new Node("Button");
            play.text = "Play";
            // Adding the name gives each row's button its own accessibility label, e.g. "Play
            // Studio voice".
            play.contentDescription = "Play " + profile.name;
            play.onClick = () -> onPlay.invoke(profile);
            composer.emit(play, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
