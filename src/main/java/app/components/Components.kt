// The app's shared component kit as the Kotlin screens call it (AppScreens.kt): plain calls that emit
// their nodes through the Compose stand-in composer current on the thread, by way of the Java kit
// (VerificationUiUtils). Colours, sizes and modifiers are plain values.
@file:JvmName("Components")

package app.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.error.AppError
import app.verification.ui.VerificationUiUtils
import standin.compose.Node
import standin.material3.M3

/** A card around content; clickable when onClick is given; highlight marks the selected card. */
fun AppCard(modifier: Modifier = Modifier, highlight: Color? = null, onClick: (() -> Unit)? = null, content: () -> Unit) {
    val c = Composer.getCurrent()
    val n = M3.modify(Node("Card"), modifier, c)
    if (onClick != null) {
        n.onClick = onClick
    }
    if (highlight != null) {
        n.attr("highlight", true)
    }
    c.emit(n) {
        content()
        Unit
    }
}

/** Top bar with a title and, when onBack is given, a back button. */
fun AppTopBar(title: String, onBack: (() -> Unit)? = null) {
    VerificationUiUtils.ActionRow(title, onBack, null, Composer.getCurrent(), 0, 0)
}

fun ConfirmDialog(
    title: String,
    message: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissLabel: String = "Cancel",
    destructive: Boolean = false
) {
    VerificationUiUtils.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, destructive,
        Composer.getCurrent(), 0, 0)
}

/** The error's message with its action (onAction gets the error) and an optional dismiss button. */
fun ErrorBanner(error: AppError, modifier: Modifier = Modifier, onAction: ((AppError) -> Unit)? = null, onDismiss: (() -> Unit)? = null) {
    val act: ((Any?) -> Unit)? = if (onAction == null) null else { _ -> onAction(error) }
    VerificationUiUtils.ErrorBanner(error, modifier, act, onDismiss, Composer.getCurrent(), 0, 0)
}

fun InfoNote(text: String, modifier: Modifier = Modifier) {
    M3.text(Composer.getCurrent(), text, modifier)
}

fun LoadingIndicator(modifier: Modifier? = null) {
    M3.progress(Composer.getCurrent(), "CircularProgressIndicator", null)
}

fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: Any? = null,
    height: Dp? = null
) {
    VerificationUiUtils.PrimaryButton(text, onClick, modifier, enabled, loading, null, icon, 0f, Composer.getCurrent(), 0, 0)
}

fun StatusPill(label: String, color: Color, modifier: Modifier = Modifier) {
    M3.text(Composer.getCurrent(), label, modifier)
}

/** Text field colours of the app (a plain value). */
fun appTextFieldColors(): H.U3_2 = VerificationUiUtils.textFieldColors(Composer.getCurrent())
