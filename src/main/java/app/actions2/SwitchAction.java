/*
 * Runs one of nineteen zero-argument actions chosen by kind, reading two untyped slots whose types
 * depend on that kind. Most branches forward a value to a callback, launcher or view model and
 * return Unit. Kinds 9 and 15 update a state flow with a read, copy and compare-and-set loop.
 * Kinds 6 and 13 build kotlinx.serialization structures from their inputs and return them instead
 * of Unit. Kind 17 and the default branch handle the session controller.
 */
package app.actions2;

import H3.u_2;
import H3.v_2;

import I3.s_2;

import J3.o_2;

import K.d0_2;

import kotlin.Unit;

import W2.m_2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.S_2;

import app.audio.MonitorState;
import app.audio.MonitorViewModel;
import app.audio.VoiceDetailUiState;
import app.audio.CreateProfileViewModel;
import app.billing.CallerIdActions;
import app.billing.CallerIdViewModel;
import app.billing.KycUiState;
import app.billing.KycViewModel;
import app.billing.PageRefreshJob;
import app.call.ActiveCallUiState;
import app.contacts.sync.ConsentDecision;
import app.dial.DialNavigation;
import app.dial.NavTab;
import app.dialer.DialerViewModel;
import app.dialer.DialKey;
import app.error.ErrorAction;
import app.model.CallerNumber;
import app.model.DocumentType;
import app.model.User;
import app.model.VoiceSettings;
import app.model.VoiceSettingsMode;
import app.auth.screens.AuthScreens;
import app.session.SessionController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import u3.w_2;

import app.contacts.flow.Z_2;

/**
 * Zero-argument callbacks; {@code kind} selects which action runs.
 */
public final class SwitchAction implements functions.Action0 {
    /**
     * Cases 0 to 17 are explicit, and every other value runs the default branch, which stops the
     * session.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Always builds kind 1, and stores the action in second and the callback in first, which is
     * the reverse of the parameter order.
     */
    public SwitchAction(i3.a_2 action, i3.c_2 callback) {
        this.kind = 1;
        this.second = action;
        this.first = callback;
    }

    /**
     * The kind goes between the two slots in this parameter list.
     */
    public SwitchAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Stays null unless the default branch finds an Activity in the context chain.
        Activity activity = null;
        Object userId;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // The action in second runs only while the call reports itself active; otherwise
                // nothing happens.
                if (((ActiveCallUiState) first).isActive()) {
                    ((i3.a_2) second).invoke();
                }
                return unit;
            // The action runs before BUY_CREDITS is passed to the callback.
            case 1:
                ((i3.a_2) second).invoke();
                ErrorAction buyCredits = ErrorAction.BUY_CREDITS;
                ((i3.c_2) first).k(buyCredits);
                return unit;
            case 2:
                ((i3.c_2) first).k((ErrorAction) second);
                return unit;
            // The holder is set to false before DECLINED is reported.
            case 3:
                ((d0_2) second).setValue(Boolean.FALSE);
                ConsentDecision declined = ConsentDecision.DECLINED;
                ((i3.c_2) first).k(declined);
                return unit;
            case 4:
                DialerViewModel dialerViewModel = (DialerViewModel) first;
                // With no call active, the call permissions are requested; the answer places the call.
                if (dialerViewModel.activeCall() == null) {
                    // RECORD_AUDIO is always requested; POST_NOTIFICATIONS is added from API 33
                    // and BLUETOOTH_CONNECT from API 31, the levels where those permissions exist.
                    // On API 32, for example, the request holds RECORD_AUDIO and
                    // BLUETOOTH_CONNECT.
                    X2.b_2 permissions = new X2.b_2(10);
                    permissions.add("android.permission.RECORD_AUDIO");
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissions.add("android.permission.POST_NOTIFICATIONS");
                    }
                    if (Build.VERSION.SDK_INT >= 31) {
                        permissions.add("android.permission.BLUETOOTH_CONNECT");
                    }
                    ((c.i_2) second).v(AuthScreens.build(permissions).toArray(new String[0]));
                }
                return unit;
            case 5:
                // The key's digit is passed to the callback boxed as a Character.
                Character symbol = ((DialKey) second).digit;
                ((i3.c_2) first).k(symbol);
                return unit;
            case 6:
                v_2 serializer = (v_2) first;
                serializer.getClass();
                Enum[] values = serializer.a;
                // The descriptor takes the serial name from second and is sized to the number of
                // enum constants.
                u_2 descriptor = new u_2((String) second, values.length);
                // One element is added per constant, in declaration order, with false passed for
                // each; the descriptor is returned instead of Unit.
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            case 7:
                String route = ((NavTab) second).route;
                // Navigates the v1.z_2 controller in first to the route of the tab in second.
                DialNavigation.navigate((v1.z_2) first, route);
                return unit;
            case 8:
                ((i3.c_2) first).k((String) second);
                return unit;
            case 9:
                KycViewModel kycViewModel = (KycViewModel) first;
                DocumentType documentType = (DocumentType) second;
                // The document type must be non-null, and the loop returns only after its
                // compare-and-set succeeds.
                j3.j_2.f(documentType, "v");
                // Retry until the compare-and-set of the new state succeeds.
                while (true) {
                    Z_2 stateFlow = kycViewModel.stateFlow;
                    Object current = stateFlow.getValue();
                    KycUiState kycState = (KycUiState) current;
                    // Each retry copies the value it has just read, so a concurrent change is kept
                    // instead of being overwritten.
                    KycUiState updated = KycUiState.copy(kycState, null, documentType, null, null, null, null, false, false, null, null, 1021);
                    if (stateFlow.k(current, updated)) {
                        return unit;
                    }
                }
            case 10:
                CallerIdViewModel callerIdViewModel = (CallerIdViewModel) first;
                // PageRefreshJob is launched on the view model's scope, and onRefresh is then
                // called on the actions object in second.
                w_2.u(S_2.i(callerIdViewModel), null, null, new PageRefreshJob(callerIdViewModel, null), 3);
                ((CallerIdActions) second).onRefresh();
                return unit;
            case 11:
                String number = ((CallerNumber) second).number;
                ((CallerIdActions) first).onSelect(number);
                return unit;
            case 12:
                User account = (User) first;
                // The assignment inside the condition captures the id; a null user or a null id
                // skips both the copy and the toast.
                if (account != null && (userId = account.userId) != null) {
                    Context context = (Context) second;
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                    // A missing ClipboardManager skips only the copy; the "Copied" toast is still
                    // shown.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("User ID", (String) userId));
                    }
                    Toast.makeText(context, "Copied " + userId, 0).show();
                }
                return unit;
            case 13:
                // Maps every alternative element name of the descriptor to its element index.
                LinkedHashMap namesMap = new LinkedHashMap();
                Map result = namesMap;
                I3.c_2 json = (I3.c_2) second;
                // Lowercasing applies only when the json configuration flag m is set and the
                // descriptor kind equals F3.j_2.r. Locale.ROOT keeps the result the same on every
                // device locale.
                boolean lowercaseNames = json.a.m && j3.j_2.a(((SerialDescriptor) first).getKind(), F3.j_2.r);
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                o_2.p(json, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNames = new ArrayList();
                    Iterator iterator = annotations.iterator();
                    while (iterator.hasNext()) {
                        Object annotation = iterator.next();
                        if (annotation instanceof s_2) {
                            jsonNames.add(annotation);
                        }
                    }
                    // An element with no s_2 annotation adds no alternative names and goes
                    // straight to the element-name step.
                    s_2 namesAnnotation = (s_2) m_2.R0(jsonNames);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercaseNames) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    j3.j_2.e(name, "toLowerCase(...)");
                                }
                                o_2.g(namesMap, serialDescriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    if (lowercaseNames) {
                        // Example: with lowercasing on, an element named userName also maps
                        // "username" to its index.
                        elementName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        j3.j_2.e(elementName, "toLowerCase(...)");
                    } else {
                        // Without lowercasing, an element's own name is not added; only its
                        // alternative names are.
                        elementName = null;
                    }
                    if (elementName != null) {
                        o_2.g(namesMap, serialDescriptor, elementName, index);
                    }
                }
                // When no names were collected, W2.w_2.e is returned in place of the empty map.
                return result.isEmpty() ? W2.w_2.e : result;
            case 14:
                ((MonitorViewModel) first).setEnabled(!((MonitorState) ((d0_2) second).getValue()).enabled);
                return unit;
            case 15:
                CreateProfileViewModel settingsViewModel = (CreateProfileViewModel) first;
                VoiceSettingsMode style = (VoiceSettingsMode) second;
                // The mode must be non-null; each retry copies the edited settings from the state
                // just read.
                j3.j_2.f(style, "v");
                // Retry until the compare-and-set of the new state succeeds.
                while (true) {
                    Z_2 settingsFlow = settingsViewModel.state;
                    Object currentSettings = settingsFlow.getValue();
                    VoiceDetailUiState settingsState = (VoiceDetailUiState) currentSettings;
                    c3.a_2 entries = app.verification.C_2.a;
                    VoiceSettings settings = settingsState.edited;
                    j3.j_2.f(settings, "it");
                    // The copied settings are passed through app.verification.C_2.a before they go
                    // into the new state.
                    VoiceDetailUiState updatedSettings = VoiceDetailUiState.copy(settingsState, null, null, null, app.verification.C_2.a(VoiceSettings.copy(settings, style, 0, false, 0.0f, 0, 30)), false, false, null, 175);
                    if (settingsFlow.k(currentSettings, updatedSettings)) {
                        return unit;
                    }
                }
            case 16:
                ((d0_2) second).setValue(Boolean.FALSE);
                ((c.i_2) first).v("android.permission.RECORD_AUDIO");
                return unit;
            case 17:
                SessionController sessionController = (SessionController) first;
                Boolean ready = Boolean.TRUE;
                Z_2 readyFlow = sessionController.readiness.flow;
                readyFlow.getClass();
                // Readiness is set to TRUE through m, with null as the first argument, before the
                // callback in second runs.
                readyFlow.m(null, ready);
                ((i3.a_2) second).invoke();
                return unit;
            default:
                // Stops the session unless the hosting activity is only being recreated.
                for (Context candidate = (Context) first; candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate).getBaseContext()) {
                    if (candidate instanceof Activity) {
                        activity = (Activity) candidate;
                        break;
                    }
                }
                if (activity != null && activity.isChangingConfigurations()) {
                    return unit;
                }
                SessionController controller = (SessionController) second;
                // The stopped flag is set before the engine is released.
                controller.stopState.stopped.set(true);
                controller.engine.release();
                return unit;
        }
    }
}
