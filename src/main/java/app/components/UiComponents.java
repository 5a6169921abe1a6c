/*
 * Static pass-throughs that forward every argument, in order and unchanged, to the same-named
 * VerificationUiUtils method, so code calling either class runs one implementation.
 */
package app.components;

import app.verification.ui.VerificationUiUtils;

/** The component kit under its other name (PackagesCard): hands on to VerificationUiUtils. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * changed and defaults go on exactly as given, and this class applies no default values of its
     * own.
     */
    public static void PressableButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object brush, Object icon,
            float height, Object composer, int changed, int defaults) {
        VerificationUiUtils.PressableButton(text, onClick, modifier, enabled, loading, brush, icon, height, composer, changed, defaults);
    }

    public static void OptionCard(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        VerificationUiUtils.OptionCard(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
