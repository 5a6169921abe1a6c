/*
 * Renders the call, phone sign-in and contact-sync settings screens as Compose functions, and adds
 * helpers for WorkManager type codes, stored trigger data, text input, layout caching and a
 * partial kotlinx Decoder base. Every screen function follows one protocol: it folds `composer`
 * checks into a `dirty` bit mask, skips its body when `composer.B()` allows, rebuilds cached
 * lambdas only when their inputs change, and finally stores a restart lambda in the scope from
 * `composer.t()`. `OtpScreen` and `SettingsScreen` resolve their view model from the
 * `ViewModelStoreOwner`, collect its flows, and pass the state and method references down to
 * `PhoneEntryContent`, `OtpVerifyContent` and the settings cards. `CallScreen` hands
 * `ActiveCallUiState` to `CallScreenContent`, whose parts are reachable through the wrapper
 * methods at the end of the class. The non-static members implement Decoder: indexed reads forward
 * to unindexed ones, and the unindexed ones a subclass does not override throw.
 */
package app.auth.screens;

import A2.A_2;

import D.V_2;
import D.Z_2;

import D0.L_2;

import H.S1_2;
import H.U3_2;
import H.X3_2;
import H.d4;
import H.e2_2;
import H.e4;
import H.i2_2;
import H.r1_2;

import K.X_2;
import K.Y0_2;
import K.Z0_2;
import K.a1_2;
import K.d0_2;
import K.i0_2;
import K.o0_2;
import K.t0_2;

import Y3.x_2;
import Y3.z_2;

import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;

import app.actions.AuthFormUpdate;
import app.actions.AuthFunctionReference;
import app.actions.AuthScreenLambdas;
import app.actions.AuthScreenSlot;
import app.actions.AuthStep;
import app.actions.AuthStepContent;
import app.actions.AuthUiState;
import app.actions.AuthUpdate;
import app.actions.AuthViewModel;
import app.actions.DeferredAction;
import app.actions.DigitFieldContent;
import app.actions.FocusRequesterEffect;
import app.actions.ScreenUpdate;
import app.actions.ViewModelAction;

import app.actions2.ActionHandler;
import app.actions2.CallDurationEffect;
import app.actions2.CallScreenContent;
import app.actions2.ComposableThunk;
import app.actions2.DefaultValueProvider;
import app.actions2.EndedCallContent;
import app.actions2.FlagsComposable;
import app.actions2.OnOffSemantics;
import app.actions2.RetryComposable;
import app.actions2.SliderComposable;
import app.actions2.SwitchAction;

import app.billing.BooleanStateSetter;
import app.billing.ContactSyncSettingsUi;
import app.billing.ContactSyncViewModel;
import app.billing.ContactsCardContent;
import app.billing.DefaultStyles;
import app.billing.EditDialogAction;
import app.billing.ScreenLambda;

import app.call.ActiveCallUiState;
import app.call.CallPhase;

import app.contacts.sync.DisclosureDecision;

import app.effects.PermissionEffectSlot;

import app.error.AppError;
import app.error.ErrorAction;

import app.lambdas.LambdaSlot;

import app.model.CallEndReason;
import app.model.CallStatus;

import app.permissions.PermissionLaunchers;

import app.theme.AppColors;

import app.ui.AppScreensKt;

import app.verification.ui.VerificationUiUtils;

import graphics.D_2;
import graphics.K_2;
import graphics.S_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import m.I_2;

import s.k0_2;
import s.l0_2;

import s0.F;

import app.startup.O_2;
import app.startup.P_2;

/**
 * Serves as an abstract Decoder and CompositeDecoder. Subclasses must supply `decodeLong`,
 * `decodeInt`, `decodeByte` and `decodeShort`. Every other unindexed primitive read throws unless
 * overridden, and every indexed read ignores its index and forwards. The static members do not use
 * this decoder state.
 */
public abstract class AuthScreens implements Decoder, CompositeDecoder {
    // Lazily built image vectors
    public static j0.e_2 vectorCache;
    /**
     * Holds nothing until `getCameraAltIcon` first builds the vector, then returns that same
     * object on every later call.
     */
    public static j0.e_2 cameraAltIcon;
    public static j0.e_2 altVectorCache;
    /**
     * Holds nothing until `getHistoryIcon` first builds the vector, then serves every later call.
     */
    public static j0.e_2 historyIcon;
    public static j0.e_2 extraVectorCache;
    public static j0.e_2 spareVectorCache;
    public static final int DEFAULT_STABILITY = 0;
    public static final int SCREEN_STABILITY = 0;
    public static final int STATE_STABILITY = 0;
    public static final int ICON_STABILITY = 0;

    /**
     * Each parameter takes a 3-bit slot of `changed` in declaration order: `state` bits 1-3 (mask
     * 6), `onHangUp` mask 0x30, `onToggleMute` 0x180, `onToggleSpeaker` 0xc00, `onDismiss` 0x6000
     * and `onErrorAction` 0x30000. A slot the caller left at zero is filled here with the larger
     * value (4 << 3k) when `composer.h` returns true for that argument, else with the smaller (2
     * << 3k).
     */
    public static final void CallScreen(ActiveCallUiState state, i3.a_2 onHangUp, i3.a_2 onToggleMute,
            i3.a_2 onToggleSpeaker, i3.a_2 onDismiss, i3.c_2 onErrorAction, K.p_2 composer, int changed) {
        j3.j_2.f(onHangUp, "onHangUp");
        j3.j_2.f(onToggleMute, "onToggleMute");
        j3.j_2.f(onToggleSpeaker, "onToggleSpeaker");
        j3.j_2.f(onDismiss, "onDismiss");
        j3.j_2.f(onErrorAction, "onErrorAction");
        composer.W(1310711996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHangUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleMute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleSpeaker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onErrorAction) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the low bit of each slot. If every argument got the smaller
        // value, `dirty` holds 2|16|128|1024|8192|65536 = 74898, the test matches, and when
        // `composer.B()` is also true the whole body is skipped through `composer.P()`.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1554102650);
            // The `onDismiss` slot equals 16384 only when that lambda took the larger value. The
            // non-short-circuit `|` still calls `composer.h(state)`, so the back lambda is rebuilt
            // when either input differs.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.h(state);
            Object backValue = composer.K();
            X_2 empty = K.l_2.a;
            if (invalid || backValue == empty) {
                backValue = new SwitchAction(state, 0, onDismiss);
                composer.e0(backValue);
            }
            i3.a_2 onBack = (i3.a_2) backValue;
            composer.p(false);
            // `onBack` closes over `state` and `onDismiss` through `SwitchAction`, so the back
            // handler always sees the current state.
            X3.c_2.a(false, onBack, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A three-stop gradient: one fixed colour on top, then `AppColors.background` twice,
            // so the lower two thirds share the background colour.
            d0.u_2[] colors = new d0.u_2[3];
            long topColor = K_2.d(4279900216L);
            colors[0] = new d0.u_2(topColor);
            long background = AppColors.background;
            colors[1] = new d0.u_2(background);
            colors[2] = new d0.u_2(background);
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, A_2.p(W2.n_2.t0(colors)));
            composer.U(-1554094330);
            // This lambda has no key, so it is built once, on the first pass, and reused for the
            // life of the composition.
            Object clickValue = composer.K();
            if (clickValue == empty) {
                clickValue = new DefaultValueProvider(0);
                composer.e0(clickValue);
            }
            i3.a_2 consumeClick = (i3.a_2) clickValue;
            composer.p(false);
            // All six arguments are captured in `CallScreenContent`, so the content slot rebuilds
            // from the same values this call received.
            s.f_2.a(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, consumeClick, 6), null, false,
                    S.f_2.b(775698578, new CallScreenContent(state, onDismiss, onErrorAction, onToggleMute, onHangUp,
                            onToggleSpeaker), composer), composer, 3072);
        }
        // The restart lambda gets the caller's original `changed`, not `dirty`, so a restart
        // recomputes the slots itself. `composer.t()` can return null, in which case nothing is
        // stored.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableThunk(state, onHangUp, onToggleMute, onToggleSpeaker, onDismiss, onErrorAction,
                    changed);
        }
    }

    /**
     * Only `state` has a slot (mask 6), so the skip test at the next line checks just the low bits
     * of that one slot for the value 2.
     */
    public static final void CallDurationLabel(ActiveCallUiState state, K.p_2 composer, int changed) {
        composer.W(1925262302);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Long connectedAt = state.connectedAtEpochMs;
            // Without a connect time no label is drawn. The method stores its own restart lambda
            // (`FlagsComposable` variant 0) and returns before the trailing restart code, which
            // uses variant 1.
            if (connectedAt == null) {
                t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FlagsComposable(state, changed, 0);
                }
                return;
            }
            long connectedAtMs = connectedAt;
            composer.U(469867214);
            Object clockValue = composer.K();
            X_2 empty = K.l_2.a;
            // The clock holder is created once, seeded with the wall clock of the first
            // composition. Later passes read whatever `now.d()` holds at that time.
            if (clockValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotMarker = K.b_2.b;
                clockValue = new i0_2(currentTimeMillis);
                composer.e0(clockValue);
            }
            i0_2 now = (i0_2) clockValue;
            composer.p(false);
            Boolean terminal = state.isTerminal();
            composer.U(469870697);
            boolean stateChanged = composer.h(state);
            Object effectValue = composer.K();
            // The effect object is rebuilt whenever `state` changes. `K.d_2.g` receives
            // `connectedAt` and `terminal` together with it, so a new connect time or terminal
            // flag reaches the effect.
            if (stateChanged || effectValue == empty) {
                effectValue = new CallDurationEffect(state, now, null);
                composer.e0(effectValue);
            }
            i3.e_2 effect = (i3.e_2) effectValue;
            composer.p(false);
            K.d_2.g(connectedAt, terminal, effect, composer);
            // A terminal call with a final `duration` shows that server value. Every other case
            // uses wall-clock time truncated to whole seconds, e.g. `connectedAtMs` 1000 and `now`
            // 66500 give (66500-1000)/1000 = 65.
            long elapsedSeconds;
            if (state.isTerminal()) {
                CallStatus finalCall = state.finalCall;
                if (finalCall != null) {
                    Integer duration = finalCall.duration;
                    if (duration != null) {
                        elapsedSeconds = duration.intValue();
                    } else {
                        elapsedSeconds = (now.d() - connectedAtMs) / 1000;
                    }
                } else {
                    elapsedSeconds = (now.d() - connectedAtMs) / 1000;
                }
            } else {
                elapsedSeconds = (now.d() - connectedAtMs) / 1000;
            }
            String label = AppScreensKt.formatDuration(elapsedSeconds);
            W.l_2 modifier = W.l_2.a;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            L_2 textStyle = ((d4) composer.k(e4.a)).f;
            long textColor = AppColors.textPrimary;
            composer.U(469887553);
            // The semantics lambda captures the label text, so it is rebuilt only when the
            // formatted string differs, e.g. once per new elapsed second.
            boolean labelChanged = composer.f(label);
            Object semanticsValue = composer.K();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new LambdaSlot(1, label);
                composer.e0(semanticsValue);
            }
            i3.c_2 semantics = (i3.c_2) semanticsValue;
            composer.p(false);
            X3_2.b(label, B0.m_2.b(modifier, false, semantics), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsComposable(state, changed, 1);
        }
    }

    /**
     * Builds a `P0.c_2` with 1.0F for both fields, the same pair `obtainConstrainer` fills from
     * `density.e()` and `density.s()`.
     */
    public static P0.c_2 createDefaultDensity() {
        return new P0.c_2(1.0F, 1.0F);
    }

    /**
     * Slots: `state` mask 6, `onDone` 0x30, `onErrorAction` 0x180. With all three at the smaller
     * value, `fullDirty & 0x93` equals 2+16+128 = 146, the skip condition.
     */
    public static final void ErrorContent(ActiveCallUiState state, i3.a_2 onDone, i3.c_2 onErrorAction,
            K.p_2 composer, int changed) {
        composer.W(665091846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onErrorAction) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1845509975);
            X_2 empty = K.l_2.a;
            W.l_2 modifier = W.l_2.a;
            AppError error = state.prepareError;
            boolean alwaysTrue = true;
            // Two layouts are chosen here. A preparation error shows its message, an optional
            // action button and a Close option. Otherwise the ended-call card, an optional Buy
            // Credits button and Done are shown.
            if (error != null) {
                String message = error.userMessage();
                L_2 bodyStyle = ((d4) composer.k(e4.a)).j;
                long textColor = AppColors.textSecondary;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                X3_2.b(message, androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, 20, 7),
                        textColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 432, 0, 65016);
                ErrorAction action = error.action();
                composer.U(-1845496942);
                // `NONE` and `RETRY` get no button of their own. Any other `ErrorAction` shows a
                // primary button labelled by `action.label` that runs `ActionHandler` with both
                // callbacks.
                if (action != ErrorAction.NONE && action != ErrorAction.RETRY) {
                    composer.U(-1845493436);
                    // The handler is rebuilt when `onDone` or `onErrorAction` took the larger slot
                    // value, or when `action` differs from the previous pass.
                    boolean invalid = (fullDirty & 0x70) == 32 | ((fullDirty & 0x380) != 256 ? false : alwaysTrue)
                            | composer.f(action);
                    Object handlerValue = composer.K();
                    if (invalid || handlerValue == empty) {
                        handlerValue = new ActionHandler(onDone, onErrorAction, action, 0);
                        composer.e0(handlerValue);
                    }
                    i3.a_2 onAction = (i3.a_2) handlerValue;
                    composer.p(false);
                    VerificationUiUtils.PrimaryButton(action.label, onAction, fillMaxWidth, false, false, null, null,
                            0.0F, composer, 384, 248);
                    s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                }
                // Every `composer.U` in this method is followed by a `composer.p(false)` on each
                // path. On this early-return path that takes this call and the one after
                // `OptionCard`, before returning.
                composer.p(false);
                VerificationUiUtils.OptionCard("Close", onDone, fillMaxWidth, false, null, composer,
                        fullDirty & 0x70 | 0x186, 24);
                composer.p(false);
                // The restart lambda built here is variant 1 of `RetryComposable`, the one the
                // error path returns with. The normal path stores variant 0 at the end.
                t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RetryComposable(state, onDone, onErrorAction, changed, 1);
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            VerificationUiUtils.ContentCard(fillMaxWidth, null, null, null,
                    S.f_2.b(209358468, new EndedCallContent(0, state), composer), composer, 24582, 14);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            composer.U(-1845454484);
            CallEndReason reason = state.terminationReason;
            // The end reason is compared by enum name, so only reasons named exactly
            // `CREDIT_EXHAUSTED` or `INSUFFICIENT_CREDIT` add the Buy Credits button. A null
            // reason yields null and matches neither.
            if (j3.j_2.a(reason != null ? reason.name() : null, "CREDIT_EXHAUSTED")
                    || j3.j_2.a(reason != null ? reason.name() : null, "INSUFFICIENT_CREDIT")) {
                composer.U(-1845449451);
                // `SwitchAction` here closes over only the two callbacks, so only their slot bits
                // decide whether it is rebuilt.
                boolean invalid = (fullDirty & 0x70) == 32 | ((fullDirty & 0x380) != 256 ? false : alwaysTrue);
                Object buyValue = composer.K();
                if (invalid || buyValue == empty) {
                    buyValue = new SwitchAction(onDone, onErrorAction);
                    composer.e0(buyValue);
                }
                i3.a_2 onBuyCredits = (i3.a_2) buyValue;
                composer.p(false);
                VerificationUiUtils.PrimaryButton("Buy Credits", onBuyCredits, fillMaxWidth, false, false, null, null,
                        0.0F, composer, 390, 248);
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            }
            composer.p(false);
            // `fullDirty & 0x70` passes the `onDone` slot straight through, because `onDone` sits
            // in the same second slot of `OptionCard`. 0x186 covers the label and the modifier
            // slots.
            VerificationUiUtils.OptionCard("Done", onDone, fillMaxWidth, false, null, composer,
                    fullDirty & 0x70 | 0x186, 24);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryComposable(state, onDone, onErrorAction, changed, 0);
        }
    }

    /**
     * Only the `viewModel` slot exists. When the caller leaves it at zero, this forces it to 2
     * instead of asking `composer.h`, so the view model never triggers recomposition by itself.
     */
    public static final void OtpScreen(AuthViewModel viewModel, K.p_2 composer, int changed) {
        composer.W(299270854);
        AuthViewModel resolvedViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // The passed `viewModel` is kept only when bit 0 of `changed` is set and
            // `composer.z()` returns false. Otherwise the instance comes from the current
            // `ViewModelStoreOwner`, replacing any argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                // Resolution needs a `ViewModelStoreOwner`. Calling this screen where none is
                // present fails with `IllegalStateException`.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.f_2 factory = Z0.c_2.g(owner, composer);
                composer.V(1729797275);
                // Owners that implement `HasDefaultViewModelProviderFactory` supply their own
                // creation extras. Any other owner gets the `s1.a_2.b` value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                ViewModel created = Z0.c_2.t(AuthViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AuthViewModel) created;
            }
            composer.q();
            // Runs before the UI state is read, so the contacts effect keyed on `Context` is part
            // of every composition of this screen.
            ContactsPermissionEffect(0, composer);
            Z0_2 uiState = Y3.c_2.g(resolvedViewModel.uiStateFlow, composer);
            // `isOtpStep` is true only while the flow is on `AuthStep.OTP`. It is the flag passed
            // alongside `onBack`, which calls the view model through `DeferredAction` variant 0.
            boolean isOtpStep = ((AuthUiState) uiState.getValue()).step == AuthStep.OTP;
            composer.U(-1501329657);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object backValue = composer.K();
            if (viewModelChanged || backValue == K.l_2.a) {
                backValue = new DeferredAction(0, resolvedViewModel);
                composer.e0(backValue);
            }
            i3.a_2 onBack = (i3.a_2) backValue;
            composer.p(false);
            X3.c_2.a(isOtpStep, onBack, composer, 0, 0);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.u_2[] colors = new d0.u_2[3];
            long topColor = K_2.d(4279899702L);
            colors[0] = new d0.u_2(topColor);
            long background = AppColors.background;
            colors[1] = new d0.u_2(background);
            colors[2] = new d0.u_2(background);
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, A_2.p(W2.n_2.t0(colors)));
            // Outer box holding the gradient background
            F boxPolicy = s.q_2.e(W.b_2.e, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, backgroundModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.U(composer, setLocals, boxLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written again only when a new node was just inserted or the stored
            // value differs from `composer.P` read before the node.
            if (composer.O || !j3.j_2.a(composer.K(), boxKeyHash)) {
                C.j_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, boxMaterialized);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    Y2.b_2.z(s.f_2.h(s.f_2.j(s.f_2.k(fillMaxSize))), Y2.b_2.t(composer)), 24, 0.0F, 2);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                C.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 48));
            W.o_2 logoModifier = androidx.compose.foundation.a_2.a(
                    Y3.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 64), y.e_2.b(20)),
                    AppColors.brandGradient);
            F logoPolicy = s.q_2.e(W.b_2.i, false);
            int logoKeyHash = composer.P;
            o0_2 logoLocals = composer.m();
            W.o_2 logoMaterialized = W.a_2.d(composer, logoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, logoPolicy);
            K.d_2.U(composer, setLocals, logoLocals);
            if (composer.O || !j3.j_2.a(composer.K(), logoKeyHash)) {
                C.j_2.r(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, logoMaterialized);
            j0.e_2 logoIcon = (j0.e_2) AppScreensKt.getGraphicEqIcon();
            r1_2.a(3504, 0, d0.u_2.c, composer, androidx.compose.foundation.layout.c_2.m(modifier, 34), logoIcon, null);
            composer.p(true);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
            // The animated region is keyed by the current `AuthStep` with the label `auth-step`.
            // Its content gets the view model and the whole `uiState` holder, so steps are drawn
            // inside `AuthStepContent`.
            z_2.a(((AuthUiState) uiState.getValue()).step, null, null, null, "auth-step", null,
                    S.f_2.b(564679279, new AuthStepContent(resolvedViewModel, 0, uiState), composer), composer,
                    1597440, 46);
            AppError error = ((AuthUiState) uiState.getValue()).error;
            composer.U(1506979051);
            // The error is drawn under the step content with a 16 spacer, only while
            // `AuthUiState.error` is non-null.
            if (error != null) {
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                VerificationUiUtils.ErrorMessage(error, null, null, null, composer, 0, 14);
            }
            composer.p(false);
            composer.U(1506982802);
            composer.p(false);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures `resolvedViewModel`, so a restarted pass reuses the
            // instance resolved here instead of resolving again.
            scope.d = new AuthUpdate(changed, 0, resolvedViewModel);
        }
    }

    /**
     * Slots: `code` mask 6 (checked with `composer.f`) and `onCodeChange` mask 0x30. `dirty &
     * 0x13` equal to 18 means both got the smaller value and bit 0 is clear.
     */
    public static final void OtpDigitField(String code, i3.c_2 onCodeChange, K.p_2 composer, int changed) {
        composer.W(655383380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCodeChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1111167926);
            Object focusValue = composer.K();
            X_2 empty = K.l_2.a;
            // The focus requester has no key, so one instance lives for the whole composition.
            // Both the effect and the focus modifier use it.
            if (focusValue == empty) {
                focusValue = new b0.n_2();
                composer.e0(focusValue);
            }
            b0.n_2 focusRequester = (b0.n_2) focusValue;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1111169697);
            Object effectValue = composer.K();
            if (effectValue == empty) {
                effectValue = new FocusRequesterEffect(focusRequester, null);
                composer.e0(effectValue);
            }
            i3.e_2 requestFocus = (i3.e_2) effectValue;
            composer.p(false);
            // The effect is keyed by `kotlin.Unit`, a constant, so its key never changes between
            // passes.
            K.d_2.e(composer, requestFocus, unit);
            W.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
            O_2 keyboardOptions = new O_2(0, null, 8, 7, 115);
            // The flags keep `code` at slot 0 and `onCodeChange` at slot 1, adding 0x1b0000 for
            // later literal arguments. The digits are drawn by `DigitFieldContent` from the same
            // `code` string.
            z.h_2.b(code, onCodeChange, focusModifier, false, false,
                    new L_2(d0.u_2.f, 0L, null, null, 0L, 0, 0L, 16777214), keyboardOptions, null, false, 0, 0, null,
                    null, null, null, S.f_2.b(-1926107503, new DigitFieldContent(code, 0), composer), composer,
                    dirty & 0xe | 0x1b0000 | dirty & 0x70, 196608, 32664);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(changed, 0, code, onCodeChange);
        }
    }

    /**
     * Slots: `uiState` mask 6, `viewModel` 0x30. The body runs unless both got the smaller value
     * and `composer.B()` is true.
     */
    public static final void OtpVerifyContent(AuthUiState uiState, AuthViewModel viewModel, K.p_2 composer,
            int changed) {
        composer.W(-1080413711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            a1_2 localTypography = e4.a;
            L_2 titleStyle = ((d4) composer.k(localTypography)).e;
            X3_2.b("Verify your number", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            W.l_2 modifier = W.l_2.a;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            String fullNumber = uiState.e164;
            // A null `e164` prints as an empty line rather than failing.
            String numberText = fullNumber == null ? "" : fullNumber;
            L_2 bodyStyle = ((d4) composer.k(localTypography)).j;
            X3_2.b(numberText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 384, 0, 65530);
            composer.U(972578727);
            composer.p(false);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
            composer.U(972587037);
            boolean viewModelChanged = composer.h(viewModel);
            Object codeChangeValue = composer.K();
            X_2 empty = K.l_2.a;
            if (viewModelChanged || codeChangeValue == empty) {
                // This reference names `AuthViewModel.onCodeChange(String)`. It is rebuilt only
                // when the view model instance changes, so every digit edit goes to the current
                // view model.
                AuthFunctionReference reference = new AuthFunctionReference(1, viewModel, AuthViewModel.class,
                        "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0);
                composer.e0(reference);
                codeChangeValue = reference;
            }
            j3.h_2 codeChangeReference = (j3.h_2) codeChangeValue;
            composer.p(false);
            i3.c_2 onCodeChange = (i3.c_2) codeChangeReference;
            // `code` must be non-null, since its `length()` decides below whether Verify is
            // enabled.
            String code = uiState.code;
            OtpDigitField(code, onCodeChange, composer, 0);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.U(972590519);
            boolean verifyChanged = composer.h(viewModel);
            Object verifyValue = composer.K();
            if (verifyChanged || verifyValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, AuthViewModel.class, "verify",
                        "verify()V", 0, 0);
                composer.e0(action);
                verifyValue = action;
            }
            j3.h_2 verifyReference = (j3.h_2) verifyValue;
            composer.p(false);
            i3.a_2 onVerify = (i3.a_2) verifyReference;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Verify is enabled only for exactly six characters: "12345" keeps it off, "123456"
            // turns it on. `uiState.loading` is passed alongside.
            VerificationUiUtils.PrimaryButton("Verify", onVerify, fillMaxWidth, code.length() == 6, uiState.loading,
                    null, null, 0.0F, composer, 390, 224);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Change-number and resend actions share a row laid out with `s.m_2.f` and `W.b_2.o`.
            // Its node is matched by the `p(true)` at the end of this branch.
            l0_2 rowPolicy = k0_2.b(s.m_2.f, W.b_2.o, composer, 54);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, fillMaxWidth);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.f, rowPolicy);
            K.d_2.U(composer, u0.j_2.e, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), rowKeyHash)) {
                C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d, rowMaterialized);
            composer.U(1283645660);
            boolean changeNumberChanged = composer.h(viewModel);
            Object changeNumberValue = composer.K();
            if (changeNumberChanged || changeNumberValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, AuthViewModel.class, "changeNumber",
                        "changeNumber()V", 0, 1);
                composer.e0(action);
                changeNumberValue = action;
            }
            j3.h_2 changeNumberReference = (j3.h_2) changeNumberValue;
            composer.p(false);
            i2_2.g((i3.a_2) changeNumberReference, null, false, null, null, null, null, null, null,
                    AuthScreenLambdas.changeNumberText, composer, 805306368, 510);
            int resendIn = uiState.resendInSeconds;
            // A positive countdown shows only text, e.g. `resendInSeconds` 42 gives "Resend in
            // 42s". At zero or below, the resend button appears, enabled only while
            // `uiState.loading` is false.
            if (resendIn > 0) {
                composer.U(1138427722);
                X3_2.b("Resend in " + resendIn + "s", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((d4) composer.k(localTypography)).k, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.U(1138572368);
                composer.U(1283655126);
                boolean resendChanged = composer.h(viewModel);
                Object resendValue = composer.K();
                if (resendChanged || resendValue == empty) {
                    ViewModelAction action = new ViewModelAction(0, viewModel, AuthViewModel.class, "resend",
                            "resend()V", 0, 2);
                    composer.e0(action);
                    resendValue = action;
                }
                j3.h_2 resendReference = (j3.h_2) resendValue;
                composer.p(false);
                i2_2.g((i3.a_2) resendReference, null, !uiState.loading, null, null, null, null, null, null,
                        AuthScreenLambdas.resendText, composer, 805306368, 506);
                composer.p(false);
            }
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthFormUpdate(uiState, viewModel, changed, 0);
        }
    }

    /**
     * Slots: `uiState` mask 6, `viewModel` 0x30. Same skip rule as `OtpVerifyContent`.
     */
    public static final void PhoneEntryContent(AuthUiState uiState, AuthViewModel viewModel, K.p_2 composer,
            int changed) {
        composer.W(-132232140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            a1_2 localTypography = e4.a;
            L_2 headlineStyle = ((d4) composer.k(localTypography)).c;
            long textPrimary = AppColors.textPrimary;
            X3_2.b("Your voice.\nEvery call.", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headlineStyle, composer, 390, 0, 65530);
            W.l_2 modifier = W.l_2.a;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            X3_2.b("Sign in or create your account", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((d4) composer.k(localTypography)).h, composer, 390, 0, 65530);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            L_2 hintStyle = ((d4) composer.k(localTypography)).k;
            X3_2.b("Enter your mobile number and we'll send you a 6-digit code. New to Callora? Your account is created automatically once the number is verified. No password needed.",
                    null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 390, 0, 65530);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            String nationalNumber = uiState.nationalNumber;
            composer.U(-617448926);
            boolean viewModelChanged = composer.h(viewModel);
            Object numberChangeValue = composer.K();
            X_2 empty = K.l_2.a;
            // The reference names `AuthViewModel.onNumberChange(String)`. Each keystroke in the
            // field below goes there, and the shown text comes back through
            // `uiState.nationalNumber`.
            if (viewModelChanged || numberChangeValue == empty) {
                AuthFunctionReference reference = new AuthFunctionReference(1, viewModel, AuthViewModel.class,
                        "onNumberChange", "onNumberChange(Ljava/lang/String;)V", 0, 1);
                composer.e0(reference);
                numberChangeValue = reference;
            }
            j3.h_2 numberChangeReference = (j3.h_2) numberChangeValue;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String phoneError = uiState.phoneError;
            // `hasError` and `supportingText` come from the same `phoneError`, so the field shows
            // its error styling exactly when a message slot is present.
            boolean hasError = phoneError != null;
            composer.U(-617440348);
            S.a_2 supportingText = phoneError == null ? null
                    : S.f_2.b(-1009747328, new AuthScreenSlot(phoneError, 0), composer);
            composer.p(false);
            O_2 keyboardOptions = new O_2(0, null, 3, 7, 115);
            U3_2 fieldColors = VerificationUiUtils.textFieldColors(composer);
            // `cornerRadius` 16 also sets the spacer height under the Continue button.
            float cornerRadius = 16;
            y.d_2 shape = y.e_2.b(cornerRadius);
            S1_2.b(nationalNumber, (i3.c_2) numberChangeReference, fillMaxWidth, false, false, null,
                    AuthScreenLambdas.phoneLabel, AuthScreenLambdas.phonePlaceholder, null, null, null, null,
                    supportingText, hasError, null, keyboardOptions, null, true, 0, 0, null, shape, fieldColors,
                    composer, 14156160, 12779520, 0, 1920824);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.U(-617431013);
            boolean sendChanged = composer.h(viewModel);
            Object sendValue = composer.K();
            // Continue calls `AuthViewModel.sendOtp()` with no argument, so the number it sends is
            // whatever the view model last received through `onNumberChange`.
            if (sendChanged || sendValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, AuthViewModel.class, "sendOtp",
                        "sendOtp()V", 0, 3);
                composer.e0(action);
                sendValue = action;
            }
            j3.h_2 sendReference = (j3.h_2) sendValue;
            composer.p(false);
            VerificationUiUtils.PrimaryButton("Continue", (i3.a_2) sendReference, fillMaxWidth, false,
                    uiState.loading, null, null, 0.0F, composer, 390, 232);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
            L_2 captionStyle = ((d4) composer.k(localTypography)).l;
            X3_2.b("By continuing you agree to use Callora only with voices you own or have documented consent to use.",
                    null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 390, 0, 65530);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthFormUpdate(uiState, viewModel, changed, 1);
        }
    }

    /**
     * Here `changed` is the only flag. When it is 0 and `composer.B()` returns true, the body is
     * skipped.
     */
    public static final void ContactsPermissionEffect(int changed, K.p_2 composer) {
        composer.W(36024826);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-805482492);
            boolean contextChanged = composer.h(context);
            Object effectValue = composer.K();
            // The effect lambda captures the `Context` from the composition local and is rebuilt,
            // and handed again to `K.d_2.c`, whenever that context changes.
            if (contextChanged || effectValue == K.l_2.a) {
                effectValue = new LambdaSlot(13, context);
                composer.e0(effectValue);
            }
            i3.c_2 effect = (i3.c_2) effectValue;
            composer.p(false);
            K.d_2.c(context, effect, composer);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionEffectSlot(changed);
        }
    }

    /**
     * Slots: `onBack` mask 6, `viewModel` mask 0x30. The view model slot is forced to 0x10 without
     * asking the composer, then cleared from `dirtyAfterDefaults`, because the instance may be
     * replaced below.
     */
    public static final void SettingsScreen(i3.a_2 onBack, ContactSyncViewModel viewModel, K.p_2 composer,
            int changed) {
        j3.j_2.f(onBack, "onBack");
        composer.W(232546462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ContactSyncViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int dirtyAfterDefaults;
            // The passed `viewModel` is used only when bit 0 of `changed` is set and
            // `composer.z()` is false. Otherwise `ContactSyncViewModel` is resolved from the
            // owner, which must exist.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.f_2 factory = Z0.c_2.g(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                ViewModel created = Z0.c_2.t(ContactSyncViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ContactSyncViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            Z0_2 busy = Y3.c_2.g(resolvedViewModel.mutableSyncing, composer);
            Z0_2 settings = Y3.c_2.g(resolvedViewModel.settings, composer);
            composer.U(1681246162);
            Object logoutDialogValue = composer.K();
            X_2 empty = K.l_2.a;
            X_2 policy = X_2.j;
            // Both dialog flags start at `Boolean.FALSE` and are created once, with no key. The
            // logout button, the dialog callbacks and the contacts card write them, and the dialog
            // blocks at the end read them.
            if (logoutDialogValue == empty) {
                logoutDialogValue = K.d_2.N(Boolean.FALSE, policy);
                composer.e0(logoutDialogValue);
            }
            d0_2 showLogoutDialog = (d0_2) logoutDialogValue;
            composer.p(false);
            composer.U(1681248082);
            Object deleteDialogValue = composer.K();
            if (deleteDialogValue == empty) {
                deleteDialogValue = K.d_2.N(Boolean.FALSE, policy);
                composer.e0(deleteDialogValue);
            }
            d0_2 showDeleteDialog = (d0_2) deleteDialogValue;
            composer.p(false);
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(1681250867);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object resumeValue = composer.K();
            // `resumeEvent` and `onResume` go to `x_2.e` together. `onResume` is `DeferredAction`
            // variant 9 over the view model and is rebuilt only when the view model changes.
            if (viewModelChanged || resumeValue == empty) {
                resumeValue = new DeferredAction(9, resolvedViewModel);
                composer.e0(resumeValue);
            }
            i3.a_2 onResume = (i3.a_2) resumeValue;
            composer.p(false);
            x_2.e(resumeEvent, null, onResume, composer, 6);
            // The current disclosure decision is read from the settings flow on each pass, so
            // `ContactsPermissionRequest.remember` always receives the latest consent value.
            DisclosureDecision consent = ((ContactSyncSettingsUi) settings.getValue()).prefs.decision;
            composer.U(1681255887);
            boolean decisionChanged = composer.h(resolvedViewModel);
            Object decisionValue = composer.K();
            if (decisionChanged || decisionValue == empty) {
                decisionValue = new AuthFunctionReference(1, resolvedViewModel, ContactSyncViewModel.class,
                        "onDisclosureDecision",
                        "onDisclosureDecision(Lcom/telvovan/app/data/contacts/DisclosureDecision;)V", 0, 14);
                composer.e0(decisionValue);
            }
            j3.h_2 decisionReference = (j3.h_2) decisionValue;
            composer.p(false);
            i3.c_2 onDecision = (i3.c_2) decisionReference;
            composer.U(1681257869);
            boolean permissionChanged = composer.h(resolvedViewModel);
            Object permissionValue = composer.K();
            if (permissionChanged || permissionValue == empty) {
                permissionValue = new AuthFunctionReference(1, resolvedViewModel, ContactSyncViewModel.class,
                        "onPermissionResult", "onPermissionResult(Z)V", 0, 15);
                composer.e0(permissionValue);
            }
            j3.h_2 permissionReference = (j3.h_2) permissionValue;
            composer.p(false);
            // `requestPermission` is handed to `ContactsCardContent` together with `settings` and
            // `showDeleteDialog`, so the card works with the same state the delete dialog below
            // reads.
            i3.a_2 requestPermission = app.calls.ui.ContactsPermissionRequest.remember(consent, onDecision,
                    (i3.c_2) permissionReference, composer);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.g_2 verticalArrangement = s.m_2.c;
            W.e_2 horizontalAlignment = W.b_2.q;
            s.u_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, fillMaxSize);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                C.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, columnMaterialized);
            // `dirtyAfterDefaults << 3 & 0x70` moves the `onBack` slot from bits 1-3 to bits 4-6,
            // its position in `ActionRow`. A value of 4 becomes 32, and 6 covers the title string.
            VerificationUiUtils.ActionRow("Settings", onBack, null, composer, dirtyAfterDefaults << 3 & 0x70 | 6, 4);
            W.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(
                    Y2.b_2.z(s.v_2.b(), Y2.b_2.t(composer)), 20, 0.0F, 2);
            s.u_2 contentPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            o0_2 contentLocals = composer.m();
            W.o_2 contentMaterialized = W.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, contentPolicy);
            K.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !j3.j_2.a(composer.K(), contentKeyHash)) {
                C.j_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, contentMaterialized);
            VerificationUiUtils.UppercaseLabel("Contacts", null, null, composer, 6, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            VerificationUiUtils.ContentCard(fillMaxWidth, null, null, null,
                    S.f_2.b(1142624756,
                            new ContactsCardContent(resolvedViewModel, requestPermission, settings, showDeleteDialog, 1),
                            composer),
                    composer, 24582, 14);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            VerificationUiUtils.UppercaseLabel("About", null, null, composer, 6, 6);
            VerificationUiUtils.ContentCard(fillMaxWidth, null, null, null, DefaultStyles.aboutContent, composer,
                    24582, 14);
            composer.U(-1661341510);
            composer.p(false);
            float spacing = 24;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // `isBusy` comes from `mutableSyncing` and goes to the Log out button next to the red
            // brush.
            boolean isBusy = (Boolean) busy.getValue();
            j0.e_2 logoutIcon = a.a_2.b;
            // The logout vector is built once and stored in the static `a.a_2.b`. Later passes,
            // and any other code reading that field, reuse it.
            if (logoutIcon == null) {
                j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.Logout", true);
                int fillType = j0.A_2.a;
                S_2 fill = new S_2(d0.u_2.b);
                Y0_2 path = new Y0_2(3);
                path.l(17.0F, 7.0F);
                path.k(-1.41F, 1.41F);
                path.j(18.17F, 11.0F);
                path.h(8.0F);
                path.q(2.0F);
                path.i(10.17F);
                path.k(-2.58F, 2.58F);
                path.j(17.0F, 17.0F);
                path.k(5.0F, -5.0F);
                path.e();
                path.l(4.0F, 5.0F);
                path.i(8.0F);
                path.p(3.0F);
                path.h(4.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.q(-2.0F);
                path.h(4.0F);
                path.p(5.0F);
                path.e();
                j0.d_2.a(builder, path.e, fill);
                logoutIcon = builder.b();
                a.a_2.b = logoutIcon;
            }
            // The brush colour comes from `d0.u_2.b` with 0.85F and `AppColors.error`, so the Log
            // out button is drawn in the error colour family rather than the default brush.
            S_2 buttonBrush = new S_2(d0.u_2.b(0.85F, AppColors.error));
            composer.U(-1661319264);
            Object logoutValue = composer.K();
            // The setter closes over `showLogoutDialog` (variant 6) and is built once, so tapping
            // Log out only opens the confirmation and never logs out directly.
            if (logoutValue == empty) {
                logoutValue = new BooleanStateSetter(showLogoutDialog, 6);
                composer.e0(logoutValue);
            }
            i3.a_2 onLogoutClick = (i3.a_2) logoutValue;
            composer.p(false);
            VerificationUiUtils.PrimaryButton("Log out", onLogoutClick, fillMaxWidth, false, isBusy, buttonBrush,
                    logoutIcon, 0.0F, composer, 197046, 136);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // These two `p(true)` calls match the scrollable content column and the outer column
            // opened above. The dialogs below are added after both layout nodes.
            composer.p(true);
            composer.p(true);
            composer.U(1681426181);
            // The delete confirmation uses `EditDialogAction` variant 0 with `showDeleteDialog`.
            // Dismiss uses `BooleanStateSetter` variant 7 on the same flag.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.U(1681437955);
                boolean confirmChanged = composer.h(resolvedViewModel);
                Object confirmValue = composer.K();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new EditDialogAction(resolvedViewModel, showDeleteDialog, 0);
                    composer.e0(confirmValue);
                }
                i3.a_2 onConfirm = (i3.a_2) confirmValue;
                composer.p(false);
                composer.U(1681440393);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(showDeleteDialog, 7);
                    composer.e0(dismissValue);
                }
                i3.a_2 onDismiss = (i3.a_2) dismissValue;
                composer.p(false);
                VerificationUiUtils.ConfirmDialog("Delete synced contacts?",
                        "All contacts uploaded from this account are permanently deleted from Callora servers, and contact sync is turned off. Contacts on your phone are not affected.",
                        "Delete", onConfirm, onDismiss, null, true, composer, 1597878, 32);
            }
            composer.p(false);
            // The logout confirmation follows the same pattern with `EditDialogAction` variant 1
            // and setter variant 8 on `showLogoutDialog`. The two flags are independent.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.U(1681449239);
                boolean confirmChanged = composer.h(resolvedViewModel);
                Object confirmValue = composer.K();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new EditDialogAction(resolvedViewModel, showLogoutDialog, 1);
                    composer.e0(confirmValue);
                }
                i3.a_2 onConfirm = (i3.a_2) confirmValue;
                composer.p(false);
                composer.U(1681451299);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(showLogoutDialog, 8);
                    composer.e0(dismissValue);
                }
                i3.a_2 onDismiss = (i3.a_2) dismissValue;
                composer.p(false);
                VerificationUiUtils.ConfirmDialog("Log out?", "You will need a new SMS code to sign in again.",
                        "Log out", onConfirm, onDismiss, null, true, composer, 1597878, 32);
            }
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the resolved view model, as in `OtpScreen`, so restarts
            // keep the same instance.
            scope.d = new ScreenUpdate(changed, 12, onBack, resolvedViewModel);
        }
    }

    /**
     * Slots: `isStartHandle` mask 6 (via `composer.g`), `direction` 0x30, `manager` 0x180. All
     * three at the smaller value gives 2+16+128 = 146, the skip condition.
     */
    public static final void TextSelectionHandle(boolean isStartHandle, O0.h_2 direction, D.X_2 manager,
            K.p_2 composer, int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int startBits = dirty & 0xe;
            boolean alwaysFalse = false;
            // `startBits == 4` means `isStartHandle` took the larger slot value. Either that or a
            // `composer.f(manager)` result rebuilds the drag observer, so start and end handles
            // never share an observer.
            boolean invalidObserver = startBits == 4 | composer.f(manager);
            Object observerValue = composer.K();
            X_2 empty = K.l_2.a;
            if (invalidObserver || observerValue == empty) {
                observerValue = new V_2(manager, isStartHandle);
                composer.e0(observerValue);
            }
            z.Y_2 dragObserver = (z.Y_2) observerValue;
            // The position provider is keyed the same way but checks `manager` with `composer.h`.
            // It is rebuilt for a new manager or a changed handle side.
            boolean invalidPosition = composer.h(manager) | (startBits == 4 ? true : alwaysFalse);
            Object positionValue = composer.K();
            if (invalidPosition || positionValue == empty) {
                positionValue = new D.Y_2(manager, isStartHandle);
                composer.e0(positionValue);
            }
            D.n_2 positionProvider = (D.n_2) positionValue;
            boolean reversed = D0.K_2.f(manager.j().b);
            W.l_2 modifier = W.l_2.a;
            boolean observerChanged = composer.h(dragObserver);
            Object pointerValue = composer.K();
            // The pointer lambda wraps the current `dragObserver`, so whenever the observer is
            // rebuilt the pointer lambda is rebuilt with it.
            if (observerChanged || pointerValue == empty) {
                pointerValue = new Z_2(dragObserver, null);
                composer.e0(pointerValue);
            }
            // `dirty << 3 & 0x3f0` moves the `isStartHandle` and `direction` slots up one
            // position, because `positionProvider` is the first parameter there. For example 4|32
            // becomes 288.
            T3.d_2.e(positionProvider, isStartHandle, direction, reversed, 0L,
                    o0.w_2.a(modifier, dragObserver, (i3.e_2) pointerValue), composer, dirty << 3 & 0x3f0);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Slots: `icon` 6, `label` 0x30, `selected` 0x180 (via `composer.g`), `onClick` 0xc00. All at
     * the smaller value gives 2+16+128+1024 = 1170, the skip condition.
     */
    public static final void IconToggleRow(j0.e_2 icon, String label, boolean selected, i3.a_2 onClick,
            K.p_2 composer, int changed) {
        composer.W(1979479245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            W.e_2 centerHorizontally = W.b_2.r;
            W.l_2 modifier = W.l_2.a;
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                C.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, columnMaterialized);
            // The 64-size circle is filled with `d0.u_2.c` when selected and
            // `AppColors.surfaceVariant` otherwise. The icon colour at the `r1_2.a` call swaps the
            // other way, so the icon stays in contrast.
            W.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    Y3.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 64), y.e_2.a),
                    selected ? d0.u_2.c : AppColors.surfaceVariant, K_2.a), false, label, new B0.h_2(2), onClick, 1);
            composer.U(-722521685);
            // The `selected` slot equals 256 only when that flag took the larger value. Only then,
            // or on the first pass, is the on/off semantics lambda rebuilt.
            int selectedChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object semanticsValue = composer.K();
            if (selectedChanged != 0 || semanticsValue == K.l_2.a) {
                semanticsValue = new OnOffSemantics(selected);
                composer.e0(semanticsValue);
            }
            i3.c_2 semantics = (i3.c_2) semanticsValue;
            composer.p(false);
            W.o_2 semanticModifier = B0.m_2.b(buttonModifier, false, semantics);
            F boxPolicy = s.q_2.e(W.b_2.i, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, semanticModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, boxPolicy);
            K.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !j3.j_2.a(composer.K(), boxKeyHash)) {
                C.j_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, boxMaterialized);
            // `fullDirty & 0x7e` passes the icon and label slots unchanged, because the call takes
            // them in the same first two slots.
            r1_2.a(fullDirty & 0x7e, 4, selected ? AppColors.background : d0.u_2.c, composer, null, icon, label);
            composer.p(true);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            L_2 labelStyle = ((d4) composer.k(e4.a)).n;
            long labelColor = AppColors.textSecondary;
            // `fullDirty >> 3 & 0xe` moves the label slot down to slot 0, where the text sits in
            // `X3_2.b`. A value of 32 becomes 4, and 0x1b0 covers the literal arguments. The label
            // is capped at width 96.
            X3_2.b(label, androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 96, 1), labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    fullDirty >> 3 & 0xe | 0x1b0, 3120, 55288);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Slots: `state` mask 6, `size` 0x30 (via `composer.c`). The body is skipped when both got the
     * smaller value and `composer.B()` returns true.
     */
    public static final void PulseOrb(ActiveCallUiState state, float size, K.p_2 composer, int changed) {
        composer.W(1803667644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The animation runs between 1.0F and 1.07F, or stays at 1.0F once the call is
            // terminal. A voice-active call uses 1400 instead of 1800 for the timing value, so the
            // orb moves faster while voice is active.
            I_2 pulse = m.e_2.f(m.e_2.o("orb", composer, 0), 1.0F, state.isTerminal() ? 1.0F : 1.07F,
                    m.e_2.n(m.e_2.q(state.isVoiceActive() ? 1400 : 1800, 0, null, 6), 2, 4), "pulse", composer, 28728,
                    0);
            CallPhase failed = CallPhase.FAILED;
            CallPhase phase = state.phase;
            D_2 innerBrush;
            // The inner fill is chosen in order: `FAILED` gets the error-to-dark gradient, else an
            // active voice gets the accent gradient, else `AppColors.brandGradient`. A failed call
            // with active voice still shows the error gradient.
            if (phase == failed) {
                d0.u_2[] colors = new d0.u_2[2];
                long errorColor = AppColors.error;
                colors[0] = new d0.u_2(errorColor);
                long darkColor = K_2.d(4286520605L);
                colors[1] = new d0.u_2(darkColor);
                List list = W2.n_2.t0(colors);
                innerBrush = new D_2(list, 0L, 9187343241974906880L, 0);
            } else if (state.isVoiceActive()) {
                d0.u_2[] colors = new d0.u_2[2];
                long startColor = AppColors.accentStart;
                colors[0] = new d0.u_2(startColor);
                long endColor = AppColors.accentEnd;
                colors[1] = new d0.u_2(endColor);
                List list = W2.n_2.t0(colors);
                innerBrush = new D_2(list, 0L, 9187343241974906880L, 0);
            } else {
                innerBrush = AppColors.brandGradient;
            }
            long glowColor = state.isVoiceActive() ? AppColors.glowActive : AppColors.glowIdle;
            // The inner circle is 70% of `size` and the icon or spinner 45% of that. For `size`
            // 200 this gives 140 and 63.
            float innerSize = 0.7F * size;
            W.l_2 modifier = W.l_2.a;
            W.o_2 outerModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
            W.g_2 center = W.b_2.i;
            F outerPolicy = s.q_2.e(center, false);
            int outerKeyHash = composer.P;
            o0_2 outerLocals = composer.m();
            W.o_2 outerMaterialized = W.a_2.d(composer, outerModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, outerPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.U(composer, setLocals, outerLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), outerKeyHash)) {
                C.j_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, outerMaterialized);
            W.o_2 glowBase = androidx.compose.foundation.layout.c_2.m(modifier, size);
            composer.U(405071042);
            boolean pulseChanged = composer.f(pulse);
            Object layerValue = composer.K();
            // The layer lambda captures the animated `pulse` and is rebuilt when that object
            // differs, so the glow circle alone is scaled while the inner circle keeps its size.
            if (pulseChanged || layerValue == K.l_2.a) {
                layerValue = new LambdaSlot(2, pulse);
                composer.e0(layerValue);
            }
            i3.c_2 layerBlock = (i3.c_2) layerValue;
            composer.p(false);
            W.o_2 glowModifier = androidx.compose.ui.graphics.a_2.a(glowBase, layerBlock);
            y.d_2 circle = y.e_2.a;
            // The glow circle is drawn first in the outer box and the inner circle after it, so
            // the inner circle sits over the glow.
            s.q_2.a(androidx.compose.foundation.a_2.b(Y3.c_2.e(glowModifier, circle), glowColor, K_2.a), composer, 0);
            W.o_2 innerModifier = androidx.compose.foundation.a_2.a(
                    Y3.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier, innerSize), circle), innerBrush);
            F innerPolicy = s.q_2.e(center, false);
            int innerKeyHash = composer.P;
            o0_2 innerLocals = composer.m();
            W.o_2 innerMaterialized = W.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, innerPolicy);
            K.d_2.U(composer, setLocals, innerLocals);
            if (composer.O || !j3.j_2.a(composer.K(), innerKeyHash)) {
                C.j_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, innerMaterialized);
            // A spinner replaces the icon while the call is still being set up
            if (phase != CallPhase.AUTHORIZING && phase != CallPhase.STARTING_VOICE) {
                composer.U(259812709);
                j0.e_2 orbIcon = (j0.e_2) AppScreensKt.getGraphicEqIcon();
                r1_2.a(3120, 0, d0.u_2.c, composer,
                        androidx.compose.foundation.layout.c_2.m(modifier, innerSize * 0.45F), orbIcon, null);
                composer.p(false);
            } else {
                composer.U(259680804);
                e2_2.a(androidx.compose.foundation.layout.c_2.m(modifier, innerSize * 0.45F), d0.u_2.c, 3, 0L, 0,
                        composer, 432, 24);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderComposable(state, size, changed);
        }
    }

    /**
     * The pool size is clamped to the range 2 to 4 from the processor count minus one. For
     * example, 8 cores give min(7,4) = 4 threads, and 2 cores give min(1,4) = 1, raised to 2.
     * `taskThreads` only configures the thread factory.
     */
    public static final ExecutorService createExecutorService(boolean taskThreads) {
        J1.c_2 threadFactory = new J1.c_2(taskThreads);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        j3.j_2.e(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Reports the whole text as one block: `startOffset` 0, `partialStartOffset` -1 and
     * `partialEndOffset` at the text length. The selection start and end come from the packed
     * `value.b`.
     */
    public static final ExtractedText toExtractedText(J0.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String content = value.a_3.a;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = D0.K_2.e(selection);
        extractedText.selectionEnd = D0.K_2.d(selection);
        // `flags` is 1, the `ExtractedText.FLAG_SINGLE_LINE` bit, when `r3.m_2.S` reports false
        // for a newline in the text, and 0 otherwise.
        extractedText.flags = !r3.m_2.S(value.a_3.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Wraps `key` in double quotes and escapes only three characters as percent codes: LF becomes
     * %0A, CR becomes %0D and a quote becomes %22. For example `a"b` is written as `"a%22b"`.
     */
    public static void appendQuotedHeaderValue(StringBuilder builder, String key) {
        j3.j_2.f(key, "key");
        builder.append('"');
        int length = key.length();
        for (int i = 0; i < length; i++) {
            char charAt = key.charAt(i);
            if (charAt == '\n') {
                builder.append("%0A");
            } else if (charAt == '\r') {
                builder.append("%0D");
            } else if (charAt == '"') {
                builder.append("%22");
            } else {
                builder.append(charAt);
            }
        }
        builder.append('"');
    }

    /**
     * Calls `builder.j()` and sets `builder.g` to true. When `builder.f` is zero or negative it
     * returns the static `X2.b_2.h` instead of `builder`.
     */
    public static X2.b_2 buildReadOnly(X2.b_2 builder) {
        builder.j();
        builder.g = true;
        return builder.f <= 0 ? X2.b_2.h : builder;
    }

    /**
     * Reads a stream of an int count followed by, per entry, a UTF string parsed as a `Uri` and a
     * descendants flag. The result keeps insertion order. Empty input returns an empty set without
     * opening a stream.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        j3.j_2.f(bytes, "bytes");
        LinkedHashSet set = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return set;
        }
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream objectStream = new ObjectInputStream(stream);
                try {
                    int count = objectStream.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(objectStream.readUTF());
                        boolean triggerForDescendants = objectStream.readBoolean();
                        j3.j_2.e(uri, "uri");
                        set.add(new J1.d_2(triggerForDescendants, uri));
                    }
                } catch (Throwable error) {
                    // Any failure while reading is passed to `x_2.j` with the stream and then
                    // rethrown. The outer `catch` only handles `IOException`.
                    x_2.j(objectStream, error);
                    throw error;
                }
                x_2.j(objectStream, null);
            } catch (IOException error) {
                // An `IOException`, such as truncated data, is printed, and the set is returned
                // with the entries read before the failure. For example, a count of 3 with two
                // full entries yields two entries.
                error.printStackTrace();
            }
        } catch (Throwable error) {
            x_2.j(stream, error);
            throw error;
        }
        x_2.j(stream, null);
        return set;
    }

    /**
     * Checks that enqueueing `continuation` keeps the number of content-URI-triggered work items
     * within `configuration.j`. It throws before anything is enqueued when the limit would be
     * passed.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, J1.b_2 configuration,
            K1.q_2 continuation) {
        j3.j_2.f(workDatabase, "workDatabase");
        j3.j_2.f(configuration, "configuration");
        j3.j_2.f(continuation, "continuation");
        ArrayList pending = W2.n_2.u0(new K1.q_2[]{continuation});
        int enqueuedCount = 0;
        int newCount = 0;
        while (!pending.isEmpty()) {
            List work = ((K1.q_2) W2.s_2.B0(pending)).l;
            j3.j_2.e(work, "current.work");
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Counts only work items whose `b.j.i` collection is non-empty. The
                    // pre-increment test throws `ArithmeticException` if the count would wrap past
                    // `Integer.MAX_VALUE` into a negative value.
                    if (!((Collection) ((J1.O_2) iterator.next()).b.j.i).isEmpty() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            newCount += count;
        }
        // When the new work carries no triggers, the method returns before any database query.
        if (newCount == 0) {
            return;
        }
        S1.u_2 workSpecDao = new S1.u_2(workDatabase);
        workSpecDao.getClass();
        y1.p_2 query = y1.p_2.a("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0);
        WorkDatabase database = workSpecDao.a;
        database.assertNotSuspendingTransaction();
        Cursor cursor = queryCopyingCursor(database, query, false);
        try {
            // Reads only the first column of the first row. An empty cursor leaves `enqueuedCount`
            // at 0.
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            // The cursor and the query's `h()` run in `finally`, so both run even when reading the
            // count fails.
            cursor.close();
            query.h();
        }
        int limit = configuration.j;
        // The limit itself is allowed: with a limit of 8, 7 enqueued plus 1 new passes, but 7 plus
        // 2 = 9 throws.
        if (enqueuedCount + newCount > limit) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                    + limit + ";\nalready enqueued count: " + enqueuedCount + ";\ncurrent enqueue operation count: "
                    + newCount
                    + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    // Reuses the given or the last shared instance when all inputs still match
    public static C.b_2 obtainConstrainer(C.b_2 previous, P0.k_2 layoutDirection, L_2 style, P0.b_2 density,
            I0.d_2 fontFamilyResolver) {
        // The caller's previous instance is checked first, then the static `C.b_2.h`. Layout
        // direction and font resolver are compared by identity, style with `j3.j_2.a`, and density
        // only through `density.e()`.
        if (previous != null && layoutDirection == previous.a && j3.j_2.a(style, previous.b)
                && density.e() == previous.c.e && fontFamilyResolver == previous.d) {
            return previous;
        }
        C.b_2 shared = C.b_2.h;
        if (shared != null && layoutDirection == shared.a && j3.j_2.a(style, shared.b)
                && density.e() == shared.c.e && fontFamilyResolver == shared.d) {
            return shared;
        }
        // On a miss, the style is first passed through `PermissionLaunchers.R` with the direction.
        // The new instance replaces `C.b_2.h`, so the next caller with the same inputs gets it
        // back.
        L_2 resolvedStyle = PermissionLaunchers.R(style, layoutDirection);
        float densityValue = density.e();
        float fontScale = density.s();
        P0.c_2 densitySnapshot = new P0.c_2(densityValue, fontScale);
        return C.b_2.h = new C.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
    }

    public static final j0.e_2 getCameraAltIcon() {
        j0.e_2 cached = cameraAltIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built in two parts with the same black fill: a circle of radius 3.2 centred
        // at (12,12) from node objects, then the body outline plus a 5-radius ring drawn as a
        // path.
        j0.d_2 builder = new j0.d_2("Filled.CameraAlt", false);
        int fillType = j0.A_2.a;
        long black = d0.u_2.b;
        S_2 lensFill = new S_2(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new j0.l_2(12.0F, 12.0F));
        nodes.add(new j0.r_2(-3.2F));
        nodes.add(new j0.n_2(3.2F, 3.2F, 6.4F));
        nodes.add(new j0.n_2(3.2F, 3.2F, -6.4F));
        j0.d_2.a(builder, nodes, lensFill);
        S_2 bodyFill = new S_2(black);
        Y0_2 path = new Y0_2(3);
        path.l(9.0F, 2.0F);
        path.j(7.17F, 4.0F);
        path.j(4.0F, 4.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(12.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(22.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(-3.17F);
        path.j(15.0F, 2.0F);
        path.j(9.0F, 2.0F);
        path.e();
        path.l(12.0F, 17.0F);
        path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.n(2.24F, -5.0F, 5.0F, -5.0F);
        path.n(5.0F, 2.24F, 5.0F, 5.0F);
        path.n(-2.24F, 5.0F, -5.0F, 5.0F);
        path.e();
        j0.d_2.a(builder, path.e, bodyFill);
        return cameraAltIcon = builder.b();
    }

    /**
     * Returns `b` from an `F3.b_2`. An `H3.d0_2` is unwrapped through its `a` and checked again,
     * so nested wrappers are followed to the end. Any other descriptor gives null.
     */
    public static final p3.b_2 getSerialClassDescriptor(SerialDescriptor descriptor) {
        j3.j_2.f(descriptor, "<this>");
        if (descriptor instanceof F3.b_2) {
            return ((F3.b_2) descriptor).b;
        }
        if (descriptor instanceof H3.d0_2) {
            return getSerialClassDescriptor(((H3.d0_2) descriptor).a);
        }
        return null;
    }

    public static final j0.e_2 getHistoryIcon() {
        j0.e_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        // Built once like `getCameraAltIcon`. The path has two closed parts, the outline with its
        // arrow and the clock hands, under one fill.
        j0.d_2 builder = new j0.d_2("Filled.History", false);
        int fillType = j0.A_2.a;
        S_2 fill = new S_2(d0.u_2.b);
        Y0_2 path = new Y0_2(3);
        path.l(13.0F, 3.0F);
        path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.j(1.0F, 12.0F);
        path.k(3.89F, 3.89F);
        path.k(0.07F, 0.14F);
        path.j(9.0F, 12.0F);
        path.j(6.0F, 12.0F);
        path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.n(7.0F, 3.13F, 7.0F, 7.0F);
        path.n(-3.13F, 7.0F, -7.0F, 7.0F);
        path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.k(-1.42F, 1.42F);
        path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.n(-4.03F, -9.0F, -9.0F, -9.0F);
        path.e();
        path.l(12.0F, 8.0F);
        path.q(5.0F);
        path.k(4.28F, 2.54F);
        path.k(0.72F, -1.21F);
        path.k(-3.5F, -2.08F);
        path.j(13.5F, 8.0F);
        path.j(12.0F, 8.0F);
        path.e();
        j0.d_2.a(builder, path.e, fill);
        return historyIcon = builder.b();
    }

    /**
     * Maps 0 to 1 and 1 to 2. Every other value throws `IllegalArgumentException` with the value
     * in the message.
     */
    public static final int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(C.j_2.f(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps 0 to 4 onto 1 to 5. A value of 5 maps to 6 only when `SDK_INT` is 30 or above, so 5 on
     * SDK 29 throws like any unknown value.
     */
    public static final int toNetworkType(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT < 30 || value != 5) {
            throw new IllegalArgumentException(C.j_2.f(value, "Could not convert ", " to NetworkType"));
        }
        return 6;
    }

    /**
     * The same two-value mapping as `toBackoffPolicy`: 0 to 1, 1 to 2, anything else throws.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(C.j_2.f(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Each value from 0 to 5 maps to itself plus one, e.g. 3 gives 4. The nested tests fall
     * through to the exception for any value outside 0 to 5, including negatives.
     */
    public static final int toWorkState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value == 5) {
                                return 6;
                            }
                            throw new IllegalArgumentException(C.j_2.f(value, "Could not convert ", " to State"));
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Returns false when the manager has no `d` state or that state has no coordinates. Otherwise
     * the handle position must lie inside the bounds, edges included.
     */
    public static final boolean isOffsetInside(D.X_2 manager, boolean isStartHandle) {
        P_2 state = manager.d;
        if (state == null) {
            return false;
        }
        s0.p_2 coordinates = state.c();
        if (coordinates == null) {
            return false;
        }
        c0.d_2 bounds = VerificationUiUtils.X(coordinates);
        long position = manager.i(isStartHandle);
        float x = c0.c_2.d(position);
        // Both axes are inclusive: with bounds (0,0,100,50), the point (100,50) is inside but
        // (100.1,10) is outside.
        if (bounds.a <= x && x <= bounds.c) {
            float y = c0.c_2.e(position);
            if (bounds.b <= y && y <= bounds.d) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list comes from `Collections.singletonList`, so it is fixed at one element and rejects
     * changes.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        j3.j_2.e(list, "singletonList(...)");
        return list;
    }

    /**
     * The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, so "get" or
     * "POST" return true.
     */
    public static final boolean hasRequestBody(String method) {
        j3.j_2.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final Cursor queryCopyingCursor(WorkDatabase db, D1.f_2 query, boolean copyIntoMemory) {
        j3.j_2.f(db, "db");
        Cursor cursor = db.query(query.getSql(), query.getArgs());
        // A copy is made only when `copyIntoMemory` is true and the windowed cursor's window holds
        // fewer rows than its count. For example, a count of 500 with 200 rows in the window is
        // copied, while a fully windowed cursor is returned as-is.
        if (copyIntoMemory && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            int count = windowedCursor.getCount();
            if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) < count) {
                j3.j_2.f(cursor, "c");
                MatrixCursor copy;
                try {
                    copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                    while (cursor.moveToNext()) {
                        Object[] row = new Object[cursor.getColumnCount()];
                        int columnCount = cursor.getColumnCount();
                        for (int i = 0; i < columnCount; i++) {
                            // Type codes follow the `Cursor.FIELD_TYPE_*` constants: 0 null, 1
                            // integer, 2 float, 3 string, 4 blob. Any other code throws
                            // `IllegalStateException`.
                            int type = cursor.getType(i);
                            if (type == 0) {
                                row[i] = null;
                            } else if (type == 1) {
                                row[i] = cursor.getLong(i);
                            } else if (type == 2) {
                                row[i] = cursor.getDouble(i);
                            } else if (type == 3) {
                                row[i] = cursor.getString(i);
                            } else if (type != 4) {
                                throw new IllegalStateException();
                            } else {
                                row[i] = cursor.getBlob(i);
                            }
                        }
                        copy.addRow(row);
                    }
                } catch (Throwable error) {
                    // On a copy failure the cursor and the error go to `x_2.j` before rethrowing.
                    // On success the same call with null follows, and the in-memory copy is
                    // returned in place of the original.
                    x_2.j(cursor, error);
                    throw error;
                }
                x_2.j(cursor, null);
                return copy;
            }
        }
        return cursor;
    }

    /**
     * Bits in `operations.v` record which int parameters have been pushed since they were last
     * cleared. Pushing the same parameter twice calls `K.d_2.X` with a message and then throws.
     * Java masks the shift count to 5 bits, so parameters 0 to 31 each get a distinct bit.
     */
    public static final void pushIntArgument(L.D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushedInts = operations.v;
        if ((pushedInts & mask) != 0) {
            K.d_2.X("Already pushed argument " + operations.N().b(parameter));
            throw null;
        }
        operations.v = mask | pushedInts;
        // The slot index is counted back from `operations.s` by the `a` count of `N()`. For
        // example, `s` 10, `a` 3 and parameter 1 write `r[8]`.
        operations.r[operations.s - operations.N().a + parameter] = value;
    }

    /**
     * The object counterpart of `pushIntArgument`. It tracks bits in `w` and writes into `t`,
     * counting back from `u` by `N().b`.
     */
    public static final void pushObjectArgument(L.D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedObjects = operations.w;
        if ((pushedObjects & mask) != 0) {
            K.d_2.X("Already pushed argument " + operations.N().c(parameter));
            throw null;
        }
        operations.w = mask | pushedObjects;
        operations.t[operations.u - operations.N().b + parameter] = value;
    }

    /**
     * Validates `state` through `C.j_2.s`. The value of `m.j_2.b(state)` is returned unchanged for
     * 0 to 5, and any other result throws `G1.c_2`.
     */
    public static final int mapStateToValue(int state) {
        C.j_2.s("state", state);
        switch (m.j_2.b(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new G1.c_2();
        }
    }

    /**
     * Indexes at or past the end are ignored. A negative index still throws
     * `ArrayIndexOutOfBoundsException` from the array store.
     */
    public static void clearArrayItem(int index, Object[] array) {
        j3.j_2.f(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final T1.e_2 deserializeIntArrays(byte[] bytes) {
        try {
            j3.j_2.f(bytes, "bytes");
            // Below SDK 28, or for empty input, the result is a `T1.e_2` built from null without
            // reading anything.
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                T1.e_2 result;
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(stream);
                    try {
                        // The format is two length-prefixed int arrays. A negative count fails in
                        // `new int[]` with `NegativeArraySizeException`, which is rethrown.
                        int firstCount = objectStream.readInt();
                        int[] first = new int[firstCount];
                        for (int i = 0; i < firstCount; i++) {
                            first[i] = objectStream.readInt();
                        }
                        int secondCount = objectStream.readInt();
                        int[] second = new int[secondCount];
                        for (int i = 0; i < secondCount; i++) {
                            second[i] = objectStream.readInt();
                        }
                        // The arrays go to `T3.d_2.n` in reverse of reading order: the second
                        // array first.
                        result = T3.d_2.n(second, first);
                    } catch (Throwable error) {
                        x_2.j(objectStream, error);
                        throw error;
                    }
                    x_2.j(objectStream, null);
                } catch (Throwable error) {
                    x_2.j(stream, error);
                    throw error;
                }
                x_2.j(stream, null);
                return result;
            }
            return new T1.e_2(null);
        } catch (Throwable error) {
            // Every failure, checked or not, leaves through `rethrowUnchecked` with its original
            // type, so callers see the original exception without a wrapper.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        j3.j_2.f(descriptor, "descriptor");
    }

    @Override
    public double decodeDouble() {
        throwUntypedError();
        throw null;
    }

    /**
     * Throws `D3.f_2` with this runtime class name, so the message names the concrete decoder that
     * lacks the typed read.
     */
    public void throwUntypedError() {
        throw new D3.f_2(j3.v_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        j3.j_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer,
            Object previousValue) {
        j3.j_2.f(descriptor, "descriptor");
        j3.j_2.f(deserializer, "deserializer");
        // `decodeNotNullMark` returns true here, so the null branch is never taken and the value
        // is always decoded. A subclass that overrides it to return false gets null only for
        // deserializers with a non-nullable descriptor.
        return !deserializer.getDescriptor().isNullable() && !decodeNotNullMark() ? null
                : decodeSerializableValue(deserializer);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values are read through this same decoder.
        j3.j_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public abstract long decodeLong();

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
        j3.j_2.f(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer,
            Object previousValue) {
        j3.j_2.f(descriptor, "descriptor");
        j3.j_2.f(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBoolean() {
        throwUntypedError();
        throw null;
    }

    @Override
    public abstract int decodeInt();

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeString();
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public char decodeChar() {
        throwUntypedError();
        throw null;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        j3.j_2.f(descriptor, "descriptor");
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        j3.j_2.f(enumDescriptor, "enumDescriptor");
        throwUntypedError();
        throw null;
    }

    @Override
    public abstract short decodeShort();

    @Override
    public String decodeString() {
        throwUntypedError();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwUntypedError();
        throw null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The method returns `RuntimeException` only so callers can write `throw
        // rethrowUnchecked(e)` and end the path for the compiler. The cast is unchecked at run
        // time, so the original throwable leaves unchanged.
        throw (T) thrown;
    }

    /** The call screen's avatar (PulseOrb) under the name the call screen content uses. */
    public static final void CallerAvatar(ActiveCallUiState state, float size, K.p_2 composer, int changed) {
        // The arguments and `changed` are forwarded unchanged, which works because the parameter
        // order and bit slots match `PulseOrb`.
        PulseOrb(state, size, composer, changed);
    }

    /** The call screen's status line (CallDurationLabel) under the name the call screen content uses. */
    public static final void CallStatusDetails(ActiveCallUiState state, K.p_2 composer, int changed) {
        // `changed` passes straight through, since both methods have the single `state` slot.
        CallDurationLabel(state, composer, changed);
    }

    /** The ended-call actions (ErrorContent) under the name the call screen content uses. */
    public static final void CallEndedActions(ActiveCallUiState state, i3.a_2 onDone, i3.c_2 onErrorAction,
            K.p_2 composer, int changed) {
        // `changed` is forwarded as-is. The three slots line up with `ErrorContent`.
        ErrorContent(state, onDone, onErrorAction, composer, changed);
    }

    /** The call screen's mute/speaker toggle (IconToggleRow) under the name the call screen content uses. */
    public static final void CallToggleButton(j0.e_2 icon, String label, boolean selected, i3.a_2 onClick,
            K.p_2 composer, int changed) {
        // The parameter order matches `IconToggleRow`, so the four slots in `changed` stay valid.
        IconToggleRow(icon, label, selected, onClick, composer, changed);
    }

    /** buildReadOnly under the name the permission request uses. */
    public static X2.b_2 build(X2.b_2 builder) {
        // The same result as `buildReadOnly`, including the shared `X2.b_2.h` returned when `f` is
        // not positive.
        return buildReadOnly(builder);
    }
}
