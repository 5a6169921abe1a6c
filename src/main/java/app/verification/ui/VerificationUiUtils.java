/*
 * Turns the screens' calls into composition nodes. Many emitting members resolve the composer with
 * M3.composer, build a Node, apply the modifier with M3.modify and emit it, emitting child content
 * inside the lambda passed to emit. The private helpers button, row and error hold the shared
 * logic, and the public variants that call them differ only in node kind or parameter order.
 * initials, humanize, isCompactScreen, X and conversionStatus compute values instead of emitting
 * nodes.
 */
package app.verification.ui;

import app.conversion.ConversionStatus;
import app.conversion.VoiceConversion;
import app.conversion.VoiceConversionState;
import app.error.AppError;
import app.error.ErrorAction;
import standin.compose.Node;
import standin.material3.M3;

/**
 * The app's shared component kit (buttons, cards, rows, pills, error banners, dialogs) as the Java
 * screens call it: each member emits its node through the Compose stand-in. Parameter order follows
 * the call sites (text, click, modifier, enabled ... composer, changed flags, defaults mask); a
 * parameter whose bit is set in the defaults mask takes its default. Colours, brushes, styles and
 * sizes are plain values (nothing is drawn).
 */
public final class VerificationUiUtils {
    private VerificationUiUtils() {
    }

    /** Cached contact-phone icon (filled by DialerComposables on first use). */
    public static vector.ImageVector contactPhone;

    // ---- buttons ----

    private static void button(String kind, String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, Object composer) {
        K.p_2 c = M3.composer(composer);
        Node n = M3.modify(new Node(kind), modifier, c);
        n.text = text;
        // While loading, the click handler is removed and enabled is forced to false, so taps do
        // nothing. For example, enabled true with loading true gives a disabled button that holds
        // a spinner.
        n.onClick = loading ? null : M3.f0(onClick);
        n.enabled = enabled && !loading;
        c.emit(n, () -> {
            // The progress indicator is the button's only child, and it appears only while
            // loading.
            if (loading) {
                M3.progress(c, "CircularProgressIndicator", null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object brush, Object icon,
            float height, Object composer, int changed, int defaults) {
        // enabled and loading are resolved against the defaults mask at positions 3 and 4, and
        // fall back to true and false.
        button("Button", text, onClick, modifier, M3.flag(enabled, defaults, 3, true), M3.flag(loading, defaults, 4, false), icon, composer);
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object brush, Object icon,
            float height, Object composer, int changed, int defaults) {
        // Delegates unchanged, so it renders exactly as PrimaryButton.
        PrimaryButton(text, onClick, modifier, enabled, loading, brush, icon, height, composer, changed, defaults);
    }

    public static void VcIconButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object style, Object icon,
            float height, Object composer, int changed, int defaults) {
        // style takes the place of PrimaryButton's brush argument; the result is the same button.
        PrimaryButton(text, onClick, modifier, enabled, loading, style, icon, height, composer, changed, defaults);
    }

    /** Outlined button: 11 parameters (as PrimaryButton) or 8 (text, click, modifier, enabled, icon). */
    public static void PressableButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object brush, Object icon,
            float height, Object composer, int changed, int defaults) {
        // Same as PrimaryButton except that the node kind is OutlinedButton.
        button("OutlinedButton", text, onClick, modifier, M3.flag(enabled, defaults, 3, true), M3.flag(loading, defaults, 4, false), icon, composer);
    }

    public static void PressableButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        // This eight-parameter form has no loading flag, so its button is never in the loading
        // state.
        button("OutlinedButton", text, onClick, modifier, M3.flag(enabled, defaults, 3, true), false, icon, composer);
    }

    public static void OptionCard(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        // OptionCard and secondaryButton render exactly like the eight-parameter PressableButton.
        button("OutlinedButton", text, onClick, modifier, M3.flag(enabled, defaults, 3, true), false, icon, composer);
    }

    public static void secondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        button("OutlinedButton", text, onClick, modifier, M3.flag(enabled, defaults, 3, true), false, icon, composer);
    }

    public static void iconButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        // Same as secondaryButton except that the node kind is TextButton.
        button("TextButton", text, onClick, modifier, M3.flag(enabled, defaults, 3, true), false, icon, composer);
    }

    // ---- containers ----

    public static void ContentCard(Object modifier, Object shape, Object color, Object padding, Object content, Object composer, int changed, int defaults) {
        // The content runs as the card's children in M3.columnScope. ContentCard and ItemContainer
        // emit identical Card nodes.
        M3.container(composer, M3.modify(new Node("Card"), modifier, composer), content, M3.columnScope);
    }

    public static void ItemContainer(Object modifier, Object shape, Object color, Object padding, Object content, Object composer, int changed, int defaults) {
        M3.container(composer, M3.modify(new Node("Card"), modifier, composer), content, M3.columnScope);
    }

    /** A clickable card around content. */
    public static void clickableSurface(Object modifier, Object brush, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) {
        // Unlike the cards above, the whole card is the click target, and it is always enabled.
        M3.button(composer, "Card", onClick, true, content, M3.columnScope, modifier);
    }

    // ---- rows and texts ----

    private static void row(Object composer, Object modifier, String... texts) {
        K.p_2 c = M3.composer(composer);
        c.emit(M3.modify(new Node("Row"), modifier, c), () -> {
            // Null entries are skipped. For example, a null value gives a row with only the label.
            for (String t : texts) {
                if (t != null) {
                    M3.text(c, t, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void LabelValueRow(String label, String value, long valueColor, Object composer, int changed, int defaults) {
        // LabelValueRow and infoRow both emit one Row holding the label, then the value.
        row(composer, null, label, value);
    }

    public static void infoRow(String label, String value, long valueColor, Object composer, int changed, int defaults) {
        row(composer, null, label, value);
    }

    /** A coloured dot with a label (status of an order, a voice, a caller ID ...). */
    public static void BulletItem(int changed, int defaults, long color, Object composer, Object modifier, String text) {
        // BulletItem, statusPill, noticeText, BodyText and VcBodyText each emit only M3.text of
        // text with the modifier, so they look alike.
        M3.text(composer, text, modifier);
    }

    public static void statusPill(int changed, int defaults, long color, Object composer, Object modifier, String text) {
        M3.text(composer, text, modifier);
    }

    public static void noticeText(int changed, int defaults, long color, Object composer, Object modifier, String text) {
        M3.text(composer, text, modifier);
    }

    public static void BodyText(int changed, int defaults, long color, Object composer, Object modifier, String text) {
        M3.text(composer, text, modifier);
    }

    public static void VcBodyText(int changed, int defaults, long color, Object composer, Object modifier, String text) {
        M3.text(composer, text, modifier);
    }

    public static void iconChip(int changed, int defaults, long color, Object composer, Object modifier, Object icon, String text) {
        K.p_2 c = M3.composer(composer);
        c.emit(M3.modify(new Node("Row"), modifier, c), () -> {
            // The icon always comes before the text inside the same Row.
            M3.icon(c, icon, null, null);
            M3.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void UppercaseLabel(String text, Object modifier, Object color, Object composer, int changed, int defaults) {
        // Locale.ROOT keeps the uppercasing independent of the device language. A null text stays
        // null.
        M3.text(composer, text == null ? null : text.toUpperCase(java.util.Locale.ROOT), modifier);
    }

    /** Top row with a back button and a title. */
    public static void ActionRow(String title, Object onBack, Object modifier, Object composer, int changed, int defaults) {
        K.p_2 c = M3.composer(composer);
        c.emit(M3.modify(new Node("TopBar"), modifier, c), () -> {
            // The back button exists only when onBack is given; its content description "Back"
            // labels it for accessibility.
            if (onBack != null) {
                Node back = new Node("IconButton");
                back.contentDescription = "Back";
                back.onClick = M3.f0(onBack);
                c.emit(back, null);
            }
            M3.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Empty-state block: icon, title, optional subtitle and body, then the action content. */
    public static void IconTitleSubtitle(Object icon, String title, String subtitle, String body, boolean compact, Object content,
            Object composer, int changed, int defaults) {
        K.p_2 c = M3.composer(composer);
        c.emit(new Node("Column"), () -> {
            M3.icon(c, icon, null, null);
            M3.text(c, title, null);
            // subtitle and body are optional and appear in that order, after the title and before
            // the content.
            if (subtitle != null) {
                M3.text(c, subtitle, null);
            }
            if (body != null) {
                M3.text(c, body, null);
            }
            // The caller's content always comes last, run in column scope.
            M3.scoped(content, M3.columnScope, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Round avatar with the initials of name. */
    public static void avatar(String name, Object modifier, float size, Object composer, int changed) {
        Node n = M3.modify(new Node("Avatar"), modifier, composer);
        n.text = initials(name);
        M3.composer(composer).emit(n, null);
    }

    static String initials(String name) {
        // A null or blank name shows "?" instead of an empty avatar.
        if (name == null || name.trim().isEmpty()) {
            return "?";
        }
        StringBuilder sb = new StringBuilder();
        // The trimmed name is split on runs of whitespace, and the first code point of each part
        // is uppercased until two chars are collected. For example, "ada byron king" gives "AB"
        // and "solo" gives "S".
        for (String part : name.trim().split("\\s+")) {
            // The length counts UTF-16 chars, so a supplementary-plane letter takes two and fills
            // the limit by itself.
            if (sb.length() < 2 && !part.isEmpty()) {
                sb.appendCodePoint(Character.toUpperCase(part.codePointAt(0)));
            }
        }
        return sb.toString();
    }

    // ---- errors ----

    /** The error's user message, an action button when it has one (onAction gets the ErrorAction) and a dismiss button. */
    private static void error(String kind, AppError error, Object modifier, Object onAction, Object onDismiss, Object composer) {
        // A null error emits nothing, so callers can pass a state's error field directly.
        if (error == null) {
            return;
        }
        K.p_2 c = M3.composer(composer);
        c.emit(M3.modify(new Node(kind), modifier, c), () -> {
            M3.text(c, error.userMessage(), null);
            ErrorAction action = error.action();
            kotlin.jvm.functions.Function1 f = M3.f1(onAction);
            // The action button needs all three: a convertible onAction, a non-null action and an
            // action other than NONE.
            if (f != null && action != null && action != ErrorAction.NONE) {
                // The click hands the ErrorAction itself to onAction, and the button's label is
                // action.label.
                M3.button(c, "TextButton", (kotlin.jvm.functions.Function0) () -> f.invoke(action), true,
                        (kotlin.jvm.functions.Function0) () -> M3.text(c, action.label, null), null, null);
            }
            kotlin.jvm.functions.Function0 d = M3.f0(onDismiss);
            // The dismiss button appears only when onDismiss converts to a Function0.
            if (d != null) {
                Node x = new Node("IconButton");
                x.contentDescription = "Dismiss";
                x.onClick = d;
                c.emit(x, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ErrorMessage(AppError error, Object modifier, Object onAction, Object onDismiss, Object composer, int changed, int defaults) {
        // ErrorMessage, ErrorBanner and errorBanner are identical; errorCard differs only in
        // emitting an ErrorCard node.
        error("ErrorBanner", error, modifier, onAction, onDismiss, composer);
    }

    public static void ErrorBanner(AppError error, Object modifier, Object onAction, Object onDismiss, Object composer, int changed, int defaults) {
        error("ErrorBanner", error, modifier, onAction, onDismiss, composer);
    }

    public static void errorBanner(AppError error, Object modifier, Object onAction, Object onDismiss, Object composer, int changed, int defaults) {
        error("ErrorBanner", error, modifier, onAction, onDismiss, composer);
    }

    public static void errorCard(AppError error, Object modifier, Object onAction, Object onDismiss, Object composer, int changed, int defaults) {
        error("ErrorCard", error, modifier, onAction, onDismiss, composer);
    }

    // ---- dialogs ----

    public static void ConfirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss, String dismissLabel,
            boolean destructive, Object composer, int changed, int defaults) {
        K.p_2 c = M3.composer(composer);
        // A null dismissLabel shows "Cancel".
        String cancel = dismissLabel == null ? "Cancel" : dismissLabel;
        // onDismiss is handed both to M3.dialog and to the cancel button.
        M3.dialog(c, onDismiss,
                (kotlin.jvm.functions.Function0) () -> M3.text(c, title, null),
                (kotlin.jvm.functions.Function0) () -> M3.text(c, text, null),
                (kotlin.jvm.functions.Function0) () -> M3.button(c, "TextButton", onConfirm, true,
                        (kotlin.jvm.functions.Function0) () -> M3.text(c, confirmLabel, null), null, null),
                (kotlin.jvm.functions.Function0) () -> M3.button(c, "TextButton", onDismiss, true,
                        (kotlin.jvm.functions.Function0) () -> M3.text(c, cancel, null), null, null));
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss, String dismissLabel,
            boolean destructive, Object modifier, Object composer, int changed, int defaults) {
        // The modifier is dropped, and the dialog is the same one the shorter overload emits.
        ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, destructive, composer, changed, defaults);
    }

    // ---- KYC ----

    /** One document photo slot: its name, whether a photo is taken, and the capture / back actions. */
    public static void DocumentUploadCard(Object side, java.io.File outputFile, boolean showOverlay, Object onCapture, Object onBack,
            Object composer, int changed) {
        K.p_2 c = M3.composer(composer);
        // An enum side shows its humanized constant name, so a constant named ID_FRONT shows "Id
        // front". Any other value goes through String.valueOf, which turns null into "null".
        String name = side instanceof Enum ? humanize(((Enum<?>) side).name()) : String.valueOf(side);
        c.emit(new Node("Card"), () -> {
            M3.text(c, name, null);
            // The file is checked on each composition, so a null or missing file shows no "Photo
            // taken" line.
            if (outputFile != null && outputFile.exists()) {
                M3.text(c, "Photo taken", null);
            }
            M3.button(c, "Button", onCapture, true, (kotlin.jvm.functions.Function0) () -> M3.text(c, "Capture", null), null, null);
            if (onBack != null) {
                M3.button(c, "TextButton", onBack, true, (kotlin.jvm.functions.Function0) () -> M3.text(c, "Back", null), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static String humanize(String s) {
        String t = s.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        // Underscores become spaces, everything is lowercased, and only the first char is
        // uppercased: "BACK_SIDE" gives "Back side". An empty string stays empty.
        return t.isEmpty() ? t : Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    /**
     * Identity verification destination: a top bar with back and the KYC form (app.billing.KycForm
     * on the KycViewModel given, or the screen's own when null).
     */
    public static void VerificationScreen(Object onBack, Object viewModel, Object composer, int changed) {
        K.p_2 c = M3.composer(composer);
        c.emit(new Node("Column"), () -> {
            // The defaults value 4 goes with a null modifier; the back button follows onBack being
            // null or not.
            ActionRow("Identity verification", onBack, null, c, 0, 4);
            // viewModel is passed on as given, null included.
            app.billing.KycForm.Content(viewModel, onBack, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- values ----

    public static H.U3_2 textFieldColors(Object composer) {
        return new H.U3_2();
    }

    public static H.U3_2 defaultTextStyle(Object composer) {
        return new H.U3_2();
    }

    /** Narrow screens (under 360 dp wide) use the compact layouts. */
    public static boolean isCompactScreen(Object composer) {
        // Reads Resources.getSystem(), not the composition's context.
        android.content.res.Configuration cfg = android.content.res.Resources.getSystem().getConfiguration();
        // A screenWidthDp of 0 is Android's undefined width and counts as not compact. For
        // example, 320 gives true, while 360 and 411 give false.
        return cfg.screenWidthDp > 0 && cfg.screenWidthDp < 360;
    }

    public static boolean isCompact(Object composer) {
        // Same answer as isCompactScreen.
        return isCompactScreen(composer);
    }

    public static j0.e_2 minutesIcon() {
        return standin.compose.foundation.Icons.named("Outlined.Timer");
    }

    /** Bounds of a layout in its root (boundsInRoot). */
    public static c0.d_2 X(s0.p_2 coordinates) {
        s0.p_2 root = coordinates;
        // The loop climbs through x() until it yields null, and the last non-null step is asked
        // via J(coordinates, false).
        while (root.x() != null) {
            root = root.x();
        }
        return root.J(coordinates, false);
    }

    /** Label and tone of the conversion service's status (tone: success, warning, error or neutral). */
    public static ConversionStatus conversionStatus(VoiceConversion conversion, long now) {
        if (conversion == null) {
            // Before any conversion status has loaded, the label is "Checking…" with a neutral
            // tone.
            return new ConversionStatus("Checking…", "neutral");
        }
        VoiceConversionState state = conversion.state;
        switch (state) {
            case READY:
                return new ConversionStatus("Ready", "success");
            case BUSY:
                return new ConversionStatus("Busy", "warning");
            case STARTING:
            case REGISTERING:
            case WARMING_UP:
                // The three start-up states share one label. A progress fraction is multiplied by
                // 100 and rounded, so 0.456 gives "Starting 46%"; a null progress gives a plain
                // "Starting".
                return new ConversionStatus(conversion.progress != null
                        ? "Starting " + Math.round(conversion.progress * 100) + "%" : "Starting", "warning");
            case FAILED:
                return new ConversionStatus("Failed", "error");
            case OFFLINE:
                return new ConversionStatus("Offline", "error");
            default:
                // Any other state shows the conversion's own message, or "Unknown" when it has
                // none, with a neutral tone.
                return new ConversionStatus(conversion.message != null ? conversion.message : "Unknown", "neutral");
        }
    }
}
