/*
 * Draws the KYC form from a KycViewModel's uiState. Each text field and button hands its change to
 * a view-model method. The current side, photo URI, date-picker flag, date-picker state and launch
 * contract are kept across recompositions through composer.remember. Both photo launchers share
 * one contract, and both of their callbacks get the view model and the side holder. A submitted
 * state replaces the whole form with the review message and a Done button that calls onBack.
 * Editing is disabled while submitting, and the photo buttons are disabled while processing is
 * non-null.
 */
package app.billing;

import android.content.Context;

import app.actions.ActionHandler;
import app.actions.ViewModelAction;
import app.actions2.SwitchAction;
import app.call.state.CallActionLambda;
import app.calls.ui.CaptureAction;
import app.dial.NavGraphBuilder;
import app.dialer.LaunchContract;
import app.dialer.ScreenContent;
import app.model.DocumentType;
import app.permissions.PermissionLaunchers;
import standin.material3.M3;

/**
 * The KYC form of the identity-verification screen, joined from the KYC screen's parts: the fields
 * (full name, document type, number, date of birth through the date picker), a camera and a gallery
 * button per photo side, and submit; after a submission it shows that the documents wait for review.
 */
public final class KycForm {
    private KycForm() {
    }

    /**
     * viewModel is used only when it is a KycViewModel; anything else, null included, makes the
     * screen get one from the composition's owner through viewModel(composer).
     */
    public static void Content(Object viewModel, Object onBack, K.p_2 composer) {
        KycViewModel vm = viewModel instanceof KycViewModel ? (KycViewModel) viewModel : viewModel(composer);
        K.d0_2 state = Y3.c_2.g(vm.uiState, composer);
        KycUiState form = (KycUiState) state.getValue();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        K.d_2.e(composer, new ErrorToastEffect(state, context, vm, null), form.message);
        // Once the form is submitted, nothing else is drawn: the early return also skips the
        // remember calls below, so those holders exist only while the form is shown.
        if (form.submitted) {
            M3.text(composer, "Your documents are under review. We'll let you know once they are checked.", null);
            M3.button(composer, "Button", onBack, true, (kotlin.jvm.functions.Function0) () -> M3.text(composer, "Done", null), null, null);
            return;
        }
        // side and photoUri start as null and are shared by the photo buttons' actions and the
        // launcher callbacks, so a result is read against the values set before its launch.
        K.d0_2 side = (K.d0_2) composer.remember(() -> K.d_2.N(null, K.X_2.j));
        K.d0_2 photoUri = (K.d0_2) composer.remember(() -> K.d_2.N(null, K.X_2.j));
        K.d0_2 showDatePicker = (K.d0_2) composer.remember(() -> K.d_2.N(Boolean.FALSE, K.X_2.j));
        H.b1_2 datePicker = (H.b1_2) composer.remember(() -> new H.b1_2(null));
        LaunchContract contract = (LaunchContract) composer.remember(() -> new LaunchContract(0));
        // One LaunchContract serves both launchers; the camera callback also gets the photoUri
        // holder, and the gallery callback gets only the side.
        c.i_2 camera = PermissionLaunchers.rememberLauncher(contract, new NavGraphBuilder(vm, side, photoUri, 2), composer, 0);
        c.i_2 gallery = PermissionLaunchers.rememberLauncher(contract, new CallActionLambda(vm, 5, side), composer, 0);

        M3.textField(composer, "OutlinedTextField", form.fullName,
                new ActionHandler(1, vm, KycViewModel.class, "onFullNameChange", "onFullNameChange(Ljava/lang/String;)V", 0, 11),
                !form.submitting, ProfileFieldContent.fullNameLabel, null, null, null, null, false);
        // There is one segmented button per DocumentType, in declaration order; the one equal to
        // form.documentType shows as selected, and a click passes that type to the view model.
        for (DocumentType type : DocumentType.values()) {
            M3.selectable(composer, "SegmentedButton", form.documentType == type, new SwitchAction(vm, 9, type), !form.submitting,
                    (kotlin.jvm.functions.Function0) () -> M3.text(composer, type.text, null), null, null);
        }
        M3.textField(composer, "OutlinedTextField", form.documentNumber,
                new ActionHandler(1, vm, KycViewModel.class, "onDocumentNumberChange", "onDocumentNumberChange(Ljava/lang/String;)V", 0, 12),
                !form.submitting, ProfileFieldContent.documentNumberLabel, null, null, null, null, false);
        // The date-of-birth field gets no change handler and is passed false, so the date changes
        // only through the picker below.
        M3.textField(composer, "OutlinedTextField", form.dateOfBirth, null, false, ProfileFieldContent.dateOfBirthLabel,
                ProfileFieldSingletons.dateFormatContent, null, null, null, false);
        M3.button(composer, "TextButton", (kotlin.jvm.functions.Function0) () -> {
            showDatePicker.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, !form.submitting, (kotlin.jvm.functions.Function0) () -> M3.text(composer, "Choose date of birth", null), null, null);
        // The dialog is drawn only while the flag is true; the Choose button sets it, and
        // ScreenContent is given the same holder along with the picker state and view model.
        if ((Boolean) showDatePicker.getValue()) {
            M3.dialog(composer, null, (kotlin.jvm.functions.Function0) () -> {
                ui.DatePickers.DatePicker(datePicker, null, null, null, null, false, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, null, new ScreenContent(datePicker, vm, showDatePicker, 3), null);
        }
        // For each side, the status reads Added once images has a key for it, else Needed or
        // Optional from required; for example, BACK without an image reads "Optional: document
        // back".
        for (PhotoSide photo : PhotoSide.values()) {
            String name = photo == PhotoSide.FRONT ? "document front" : photo == PhotoSide.BACK ? "document back" : "selfie";
            M3.text(composer, form.images.containsKey(photo) ? "Added: " + name : photo.required ? "Needed: " + name : "Optional: " + name, null);
            M3.button(composer, "OutlinedButton", new CaptureAction(photo, vm, camera, side, photoUri), form.processing == null,
                    (kotlin.jvm.functions.Function0) () -> M3.text(composer, "Take " + name, null), null, null);
            M3.button(composer, "OutlinedButton", new app.actions2.ActionHandler(photo, gallery, side, 3), form.processing == null,
                    (kotlin.jvm.functions.Function0) () -> M3.text(composer, "Choose " + name, null), null, null);
        }
        if (form.error != null) {
            M3.text(composer, form.error.userMessage(), null);
        }
        // Submit is enabled only when isValid() holds, nothing is submitting and processing is
        // null; a click calls KycViewModel.submit().
        M3.button(composer, "Button", new ViewModelAction(1, vm, KycViewModel.class, "submit", "submit()V", 0, 16),
                form.isValid() && !form.submitting && form.processing == null,
                (kotlin.jvm.functions.Function0) () -> M3.text(composer, "Submit", null), null, null);
    }

    /**
     * Used only when Content gets no KycViewModel: it takes the owner and factory from the
     * composer and asks for a KycViewModel; extras come from the owner only when it is an
     * androidx.lifecycle.j_2.
     */
    private static KycViewModel viewModel(K.p_2 composer) {
        androidx.lifecycle.e0_2 owner = t1.b_2.a(composer);
        Q2.f_2 factory = Z0.c_2.g(owner, composer);
        e2.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : s1.a_2.b;
        return (KycViewModel) Z0.c_2.t(KycViewModel.class, owner, factory, extras, composer);
    }
}
