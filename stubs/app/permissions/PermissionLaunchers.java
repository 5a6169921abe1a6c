/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt under an invented name:
 * rememberLauncher(contract, onResult, composer, flags) = rememberLauncherForActivityResult (a
 * launcher kept at this place of the composition, its callback always the latest one).
 */
package app.permissions;

import android.content.Context;

public final class PermissionLaunchers {
    private PermissionLaunchers() {
    }

    public static c.i_2 rememberLauncher(app.dialer.LaunchContract contract, kotlin.jvm.functions.Function1 onResult,
            K.p_2 composer, int flags) {
        Context context = (Context) composer.consumeLocal(
                (androidx.compose.runtime.CompositionLocal) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.i_2 launcher = (c.i_2) composer.remember(new Object[] {contract, context}, () -> new c.i_2(contract, onResult, context));
        launcher.callback = onResult;
        return launcher;
    }

    /** TextStyleKt.resolveDefaults(style, direction): the stand-in's styles carry no direction-dependent values. */
    public static D0.L_2 R(D0.L_2 style, P0.k_2 layoutDirection) {
        return style;
    }
}
