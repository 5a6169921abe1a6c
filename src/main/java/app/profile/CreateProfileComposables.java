/*
 * Emits a Screen node whose content lambda emits a single Back button wired straight to onBack.
 * The button has no children, so it is emitted with a null content lambda.
 */
package app.profile;

import app.audio.CreateProfileViewModel;
import standin.compose.Node;

/** The create-profile screen. */
public final class CreateProfileComposables {

    private CreateProfileComposables() {
    }

    /** A screen with a back button running onBack. */
    public static void CreateProfileScreen(i3.a_2 onBack, i3.c_2 onCreated, CreateProfileViewModel viewModel, K.p_2 composer, int changed) {
        composer.emit(new Node("Screen"), () -> {
            Node back = new Node("Button");
            back.contentDescription = "Back";
            back.onClick = onBack;
            composer.emit(back, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
