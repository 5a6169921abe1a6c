/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt under an invented name:
 * rememberLauncher(contract, onResult, composer, flags) = rememberLauncherForActivityResult (a
 * launcher kept at this place of the composition, its callback always the latest one);
 * rememberLauncher(consent, onDecision, onPermissionResult, composer) = the contacts-permission
 * request: a function that asks for READ_CONTACTS and gives the answer to onPermissionResult.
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

    public static i3.a_2 rememberLauncher(Object consent, i3.c_2 onDecision, i3.c_2 onPermissionResult, K.p_2 composer) {
        c.i_2 launcher = rememberLauncher(new app.dialer.LaunchContract(0), onPermissionResult, composer, 0);
        return () -> {
            launcher.v("android.permission.READ_CONTACTS");
            return kotlin.Unit.INSTANCE;
        };
    }

    /** TextStyleKt.resolveDefaults(style, direction): the stand-in's styles carry no direction-dependent values. */
    public static D0.L_2 R(D0.L_2 style, P0.k_2 layoutDirection) {
        return style;
    }
}
