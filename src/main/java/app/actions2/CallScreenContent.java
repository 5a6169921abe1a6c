/*
 * Draws the active-call screen with Jetpack Compose inside a BoxWithConstraints scope, from one
 * ActiveCallUiState and five callbacks. The width decides between compact and regular sizes. An
 * outer padded column holds an inner column with the formatted number, an optional voice pill, the
 * caller avatar, colored status text, status details, latency and, once the call is terminal, the
 * ended-call actions. While the call isn't terminal, a row of three cells follows with mute,
 * hang-up and speaker controls. Every layout node is emitted with the same sequence of composer
 * calls, and the order of group and node open/close calls must stay balanced.
 */
package app.actions2;

import A2.A_2;

import D0.L_2;

import H.X3_2;
import H.d4;
import H.e4;
import H.r1_2;

import J1.M_2;

import K.Y0_2;
import K.a1_2;
import K.o0_2;
import K.p_2;

import K1.w_2;

import kotlin.Unit;

import W.l_2;
import W.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.screens.AuthScreens;
import app.call.ActiveCallUiState;
import app.call.CallPhase;
import app.theme.AppColors;
import app.verification.PhoneNumberKt;

import graphics.K_2;
import graphics.S_2;

import s.k0_2;
import s.l0_2;
import s.m_2;
import s.n0_2;
import s.s_2;
import s.t_2;
import s.u_2;
import s.v_2;

import s0.F;

/**
 * Holds the call state and five callbacks set once in the constructor; h only reads these public
 * final fields, so each new state or callback set needs a new instance.
 */
public final class CallScreenContent implements i3.f_2 {
    public final ActiveCallUiState $callState;
    public final i3.a_2 $onDigitPressed;
    public final i3.c_2 $onDigitsChanged;
    public final i3.a_2 $onMuteToggle;
    public final i3.a_2 $onHangUp;
    public final i3.a_2 $onSpeakerToggle;

    public CallScreenContent(ActiveCallUiState state, i3.a_2 onDigitPressed, i3.c_2 onDigitsChanged, i3.a_2 onMuteToggle, i3.a_2 onHangUp, i3.a_2 onSpeakerToggle) {
        this.$callState = state;
        this.$onDigitPressed = onDigitPressed;
        this.$onDigitsChanged = onDigitsChanged;
        this.$onMuteToggle = onMuteToggle;
        this.$onHangUp = onHangUp;
        this.$onSpeakerToggle = onSpeakerToggle;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 boxScope = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j3.j_2.f(boxScope, "$this$BoxWithConstraints");
        // If bits 2 and 4 of changed are both clear, they are first filled from
        // composer.f(boxScope): 4 if true, 2 if false. The body is skipped only when the bits
        // under mask 0x13 then read exactly 18 (bit 16 and bit 2 set, bit 1 clear) and
        // composer.B() also holds. For example, changed = 16 with f false gives 18 and can skip,
        // while changed = 0 gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Screens narrower than 600dp use tighter spacing and smaller sizes.
            boolean compact = Float.compare(boxScope.a(), 600) < 0;
            l_2 modifier = l_2.a;
            o_2 rootModifier = s.f_2.j(s.f_2.k(androidx.compose.foundation.layout.c_2.c));
            float horizontalPadding = 24;
            float verticalPadding = 16;
            // These two values are reused further down. 24 is the regular height of the top
            // spacer, and 16 is the compact gap above the avatar, so changing them moves those
            // gaps too.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(rootModifier, horizontalPadding, verticalPadding);
            W.e_2 centerHorizontally = W.b_2.r;
            s.g_2 topArrangement = m_2.c;
            u_2 columnPolicy = t_2.a(topArrangement, centerHorizontally, composer, 48);
            // Every node in this method follows the same steps. Read composer.P as the key hash
            // and composer.m() as locals, then materialize the modifier and call Y(). Next call
            // l(nodeFactory) when composer.O is set, or h0() otherwise. Finally apply the measure
            // policy, the locals, the key hash (only when O is set or the stored value differs)
            // and the modifier, in that order.
            int outerKeyHash = composer.P;
            o0_2 outerLocals = composer.m();
            o_2 outerMaterialized = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // These four setter handles, along with nodeFactory, are read once here and shared by
            // every node below, including the pill, the controls row and the button cells.
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.U(composer, setLocals, outerLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), outerKeyHash)) {
                C.j_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, outerMaterialized);
            o_2 baseModifier = v_2.b();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Inner column that fills the maximum width; it repeats the outer column's arrangement
            // and alignment and holds all the call information.
            o_2 scrollModifier = Y2.b_2.z(baseModifier.j(fillMaxWidth), Y2.b_2.t(composer));
            u_2 scrollColumnPolicy = t_2.a(topArrangement, centerHorizontally, composer, 48);
            int scrollKeyHash = composer.P;
            o0_2 scrollLocals = composer.m();
            o_2 scrollMaterialized = W.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, scrollColumnPolicy);
            K.d_2.U(composer, setLocals, scrollLocals);
            if (composer.O || !j3.j_2.a(composer.K(), scrollKeyHash)) {
                C.j_2.r(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, scrollMaterialized);
            // Top spacer height is 4 when compact, otherwise horizontalPadding (24). A 411-wide
            // box is under 600, so it gets 4.
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? 4 : horizontalPadding));
            r3.k_2 phonePattern = PhoneNumberKt.e164Pattern;
            ActiveCallUiState state = $callState;
            String formattedNumber = PhoneNumberKt.formatForDisplay(state.destination);
            L_2 numberStyle;
            // Each branch opens its own U(...) group key and closes it with p(false) before
            // continuing. Compact takes style f from the d4 value read through composer.k(e4.a),
            // and regular takes style e.
            if (compact) {
                composer.U(1115671118);
                numberStyle = ((d4) composer.k(e4.a)).f;
                composer.p(false);
            } else {
                composer.U(1115672527);
                numberStyle = ((d4) composer.k(e4.a)).e;
                composer.p(false);
            }
            // textColor is read here for the number before it may be overwritten below for the
            // status text, so the number always uses textPrimary.
            long textColor = AppColors.textPrimary;
            X3_2.b(formattedNumber, null, textColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 2, false, 1, 0, null,
                    numberStyle, composer, 384, 3120, 54778);
            // This group is closed by the p(false) after the if-block whether or not voiceName is
            // null, so the group count matches in both cases.
            composer.U(1115681603);
            var rectangleShape = K_2.a;
            String voiceName = state.voiceName;
            // Only a null voiceName hides the pill; an empty string still draws an empty pill with
            // its icon and 8-unit spacer.
            if (voiceName != null) {
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                // Pill background uses pillBackground with the shared rectangleShape, and 12 and 5
                // are passed as padding around the content.
                o_2 pillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Y3.c_2.e(modifier,
                        y.e_2.a()), AppColors.pillBackground, rectangleShape), 12, 5);
                W.f_2 centerVertically = W.b_2.o;
                l0_2 pillPolicy = k0_2.b(m_2.a, centerVertically, composer, 48);
                int pillKeyHash = composer.P;
                o0_2 pillLocals = composer.m();
                o_2 pillMaterialized = W.a_2.d(composer, pillModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, pillPolicy);
                K.d_2.U(composer, setLocals, pillLocals);
                if (composer.O || !j3.j_2.a(composer.K(), pillKeyHash)) {
                    C.j_2.r(pillKeyHash, composer, pillKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, pillMaterialized);
                j0.e_2 pillIcon = w_2.J();
                // 14-unit icon tinted with the accent color and given a null description, followed
                // by a 6-unit gap before the name.
                r1_2.a(3504, 0, AppColors.accent, composer, androidx.compose.foundation.layout.c_2.m(modifier, 14), pillIcon, null);
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                L_2 pillTextStyle = ((d4) composer.k(e4.a)).n;
                long pillTextColor = AppColors.textSecondary;
                X3_2.b(voiceName, androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 240, 1), pillTextColor, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, pillTextStyle, composer, 432, 3120, 55288);
                // Closes the pill row node opened above; it must stay inside the null check,
                // because the row is only opened there.
                composer.p(true);
            }
            composer.p(false);
            // Gap above the avatar is 16 when compact and 36 otherwise, and the avatar size right
            // after is 128 or 170.
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? verticalPadding : 36));
            AuthScreens.CallerAvatar(state, compact ? 128 : 170, composer, 0);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? 14 : 28));
            a1_2 typographyLocal = e4.a;
            L_2 statusStyle = ((d4) composer.k(typographyLocal)).h;
            CallPhase failed = CallPhase.FAILED;
            // FAILED is tested first, so a failed call whose isVoiceActive() still returns true
            // shows the danger color, not success. Any other phase that isn't voice-active keeps
            // textPrimary.
            CallPhase phase = state.phase;
            // Status text is red for a failed call and highlighted once voice is active.
            if (phase == failed) {
                textColor = AppColors.danger;
            } else if (state.isVoiceActive()) {
                textColor = AppColors.success;
            }
            O0.i_2 centerAlign = new O0.i_2(3);
            X3_2.b(state.statusText, null, textColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 0, 0, 65018);
            AuthScreens.CallStatusDetails(state, composer, 0);
            // Latency is drawn only when voice is active and latencyMs is non-null; for example,
            // 85 gives "Latency 85 ms". The group is closed by p(false) either way.
            composer.U(1115732874);
            if (state.isVoiceActive()) {
                Integer latencyMs = state.latencyMs;
                if (latencyMs != null) {
                    String latencyText = "Latency " + latencyMs + " ms";
                    L_2 latencyStyle = ((d4) composer.k(typographyLocal)).l;
                    X3_2.b(latencyText, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            latencyStyle, composer, 384, 0, 65530);
                }
            }
            composer.p(false);
            composer.U(1115739802);
            // Terminal calls get a 20-unit gap and the ended-call actions, which receive the state
            // and forward $onDigitPressed and $onDigitsChanged unchanged.
            if (state.isTerminal()) {
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                AuthScreens.CallEndedActions(state, $onDigitPressed, $onDigitsChanged, composer, 0);
            }
            composer.p(false);
            // Closes the inner column node; everything added after this belongs directly to the
            // outer column.
            composer.p(true);
            // Group around the controls row, closed by the p(false) just before the outer column's
            // closing p(true), so both nodes and groups stay balanced whether or not the row is
            // drawn.
            composer.U(6235738);
            // Controls are shown only while the call isn't terminal, so at any time either the
            // ended-call actions or these controls appear, never both.
            if (!state.isTerminal()) {
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                o_2 controlsModifier = androidx.compose.foundation.layout.c_2.r(fillMaxWidth, 0.0F, 360, 1);
                W.f_2 topAlignment = W.b_2.n;
                // Row with one argument set taken from fillMaxWidth and the numbers 0 and 360,
                // holding three cells built the same way.
                l0_2 controlsPolicy = k0_2.b(m_2.a, topAlignment, composer, 48);
                int controlsKeyHash = composer.P;
                o0_2 controlsLocals = composer.m();
                o_2 controlsMaterialized = W.a_2.d(composer, controlsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, controlsPolicy);
                K.d_2.U(composer, setLocals, controlsLocals);
                if (composer.O || !j3.j_2.a(composer.K(), controlsKeyHash)) {
                    C.j_2.r(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, controlsMaterialized);
                n0_2 rowScope = n0_2.a;
                // All three cells get the same rowScope.b(modifier, 1.0F, true) modifier and a
                // centered box policy, so they are laid out identically in the row.
                o_2 muteCellModifier = rowScope.b(modifier, 1.0F, true);
                W.g_2 center = W.b_2.i;
                F muteCellPolicy = s.q_2.e(center, false);
                int muteCellKeyHash = composer.P;
                o0_2 muteCellLocals = composer.m();
                o_2 muteCellMaterialized = W.a_2.d(composer, muteCellModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, muteCellPolicy);
                K.d_2.U(composer, setLocals, muteCellLocals);
                if (composer.O || !j3.j_2.a(composer.K(), muteCellKeyHash)) {
                    C.j_2.r(muteCellKeyHash, composer, muteCellKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, muteCellMaterialized);
                j0.e_2 muteIcon;
                if (state.isMuted) {
                    // Icon is built once and cached.
                    muteIcon = l3.a_2.i;
                    if (muteIcon == null) {
                        // The builder name and the path coordinates are fixed drawing data.
                        // Because the built icon is stored in l3.a_2.i, an edit here changes the
                        // muted icon for every later call, not just this one.
                        j0.d_2 builder = new j0.d_2("Filled.MicOff", false);
                        int defaultFillType = j0.A_2.a;
                        S_2 fill = new S_2(d0.u_2.b);
                        Y0_2 path = new Y0_2(3);
                        path.l(19.0F, 11.0F);
                        path.i(-1.7F);
                        path.g(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                        path.k(1.23F, 1.23F);
                        path.g(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                        path.e();
                        path.l(14.98F, 11.17F);
                        path.g(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                        path.j(15.0F, 5.0F);
                        path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(9.0F, 3.34F, 9.0F, 5.0F);
                        path.q(0.18F);
                        path.k(5.98F, 5.99F);
                        path.e();
                        path.l(4.27F, 3.0F);
                        path.j(3.0F, 4.27F);
                        path.k(6.01F, 6.01F);
                        path.j(9.01F, 11.0F);
                        path.g(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                        path.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.k(1.66F, 1.66F);
                        path.g(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                        path.g(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                        path.j(5.0F, 11.0F);
                        path.g(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.j(11.0F, 21.0F);
                        path.i(2.0F);
                        path.q(-3.28F);
                        path.g(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                        path.j(19.73F, 21.0F);
                        path.j(21.0F, 19.73F);
                        path.j(4.27F, 3.0F);
                        path.e();
                        j0.d_2.a(builder, path.e, fill);
                        muteIcon = builder.b();
                        l3.a_2.i = muteIcon;
                    }
                } else {
                    // When unmuted, the icon comes from a.a_2.F() and is not built here.
                    muteIcon = a.a_2.F();
                }
                boolean muted = state.isMuted;
                // Label names the action, not the state. Muted shows "Unmute" and passes true as
                // the selected flag; unmuted shows "Mute" with false.
                String muteLabel = muted ? "Unmute" : "Mute";
                AuthScreens.CallToggleButton(muteIcon, muteLabel, muted, $onMuteToggle, composer, 0);
                // Closes the mute cell; the hang-up cell below opens three nested nodes (cell,
                // column, button), which are closed by three separate p(true) calls.
                composer.p(true);
                o_2 hangUpCellModifier = rowScope.b(modifier, 1.0F, true);
                F hangUpCellPolicy = s.q_2.e(center, false);
                int hangUpCellKeyHash = composer.P;
                o0_2 hangUpCellLocals = composer.m();
                o_2 hangUpCellMaterialized = W.a_2.d(composer, hangUpCellModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, hangUpCellPolicy);
                K.d_2.U(composer, setLocals, hangUpCellLocals);
                if (composer.O || !j3.j_2.a(composer.K(), hangUpCellKeyHash)) {
                    C.j_2.r(hangUpCellKeyHash, composer, hangUpCellKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, hangUpCellMaterialized);
                boolean ending;
                // ending is true only in the ENDING phase. Every other non-terminal phase leaves
                // the hang-up button in its normal color.
                if (phase == CallPhase.ENDING) {
                    ending = true;
                } else {
                    ending = false;
                }
                u_2 hangUpColumnPolicy = t_2.a(topArrangement, centerHorizontally, composer, 48);
                int hangUpColumnKeyHash = composer.P;
                o0_2 hangUpColumnLocals = composer.m();
                o_2 hangUpColumnMaterialized = W.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, hangUpColumnPolicy);
                K.d_2.U(composer, setLocals, hangUpColumnLocals);
                if (composer.O || !j3.j_2.a(composer.K(), hangUpColumnKeyHash)) {
                    C.j_2.r(hangUpColumnKeyHash, composer, hangUpColumnKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, hangUpColumnMaterialized);
                // The hang-up button is disabled and dimmed while the call is ending.
                o_2 hangUpBackground = androidx.compose.foundation.a_2.b(Y3.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 76),
                        y.e_2.a), ending ? AppColors.dangerMuted : AppColors.danger, rectangleShape);
                B0.h_2 buttonRole = new B0.h_2(0);
                // The same ending flag sets both the background color and the first argument here,
                // so the look and that argument always change together. $onHangUp is passed along
                // with the "Hang up" label.
                o_2 hangUpModifier = W.a_2.b(hangUpBackground, new n.v_2(!ending, "Hang up", buttonRole, $onHangUp));
                F hangUpButtonPolicy = s.q_2.e(center, false);
                int hangUpButtonKeyHash = composer.P;
                o0_2 hangUpButtonLocals = composer.m();
                o_2 hangUpButtonMaterialized = W.a_2.d(composer, hangUpModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, hangUpButtonPolicy);
                K.d_2.U(composer, setLocals, hangUpButtonLocals);
                if (composer.O || !j3.j_2.a(composer.K(), hangUpButtonKeyHash)) {
                    C.j_2.r(hangUpButtonKeyHash, composer, hangUpButtonKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, hangUpButtonMaterialized);
                // The call-end icon is built only while M_2.c is null; the chained assignment
                // stores it, so later frames reuse the same instance.
                j0.e_2 callEndIcon = M_2.c;
                if (callEndIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.CallEnd", false);
                    int defaultFillType = j0.A_2.a;
                    S_2 fill = new S_2(d0.u_2.b);
                    Y0_2 path = new Y0_2(3);
                    path.l(12.0F, 9.0F);
                    path.g(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                    path.q(3.1F);
                    path.g(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                    path.g(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                    path.g(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                    path.g(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                    path.j(0.29F, 13.08F);
                    path.g(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                    path.g(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                    path.f(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                    path.n(8.66F, 1.78F, 11.71F, 4.67F);
                    path.g(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                    path.g(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                    path.k(-2.48F, 2.48F);
                    path.g(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                    path.g(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                    path.g(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                    path.g(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                    path.q(-3.1F);
                    path.f(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                    path.e();
                    j0.d_2.a(builder, path.e, fill);
                    callEndIcon = M_2.c = builder.b();
                }
                // 34-unit icon inside the 76-unit background set above, tinted with d0.u_2.c and
                // described as "Hang up".
                r1_2.a(3504, 0, d0.u_2.c, composer, androidx.compose.foundation.layout.c_2.m(modifier, 34), callEndIcon, "Hang up");
                composer.p(true);
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                L_2 endLabelStyle = ((d4) composer.k(typographyLocal)).n;
                // Fixed "End" caption under the button, placed after a 6-unit gap and drawn in
                // textSecondary.
                X3_2.b("End", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, endLabelStyle,
                        composer, 390, 3072, 57338);
                // These two p(true) calls close the hang-up column and then the hang-up cell, in
                // reverse order of opening.
                composer.p(true);
                composer.p(true);
                o_2 speakerCellModifier = rowScope.b(modifier, 1.0F, true);
                F speakerCellPolicy = s.q_2.e(center, false);
                int speakerCellKeyHash = composer.P;
                o0_2 speakerCellLocals = composer.m();
                o_2 speakerCellMaterialized = W.a_2.d(composer, speakerCellModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, speakerCellPolicy);
                K.d_2.U(composer, setLocals, speakerCellLocals);
                if (composer.O || !j3.j_2.a(composer.K(), speakerCellKeyHash)) {
                    C.j_2.r(speakerCellKeyHash, composer, speakerCellKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, speakerCellMaterialized);
                // Cached in M_2.b next to the call-end icon. The builder here gets true as its
                // second argument, unlike the other two icons.
                j0.e_2 speakerIcon = M_2.b;
                if (speakerIcon == null) {
                    j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.VolumeUp", true);
                    int defaultFillType = j0.A_2.a;
                    S_2 fill = new S_2(d0.u_2.b);
                    Y0_2 path = new Y0_2(3);
                    path.l(3.0F, 9.0F);
                    path.q(6.0F);
                    path.i(4.0F);
                    path.k(5.0F, 5.0F);
                    path.j(12.0F, 4.0F);
                    path.j(7.0F, 9.0F);
                    path.j(3.0F, 9.0F);
                    path.e();
                    path.l(16.5F, 12.0F);
                    path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.q(8.05F);
                    path.g(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.e();
                    path.l(14.0F, 3.23F);
                    path.q(2.06F);
                    path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.n(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.q(2.06F);
                    path.g(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.n(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.e();
                    j0.d_2.a(builder, path.e, fill);
                    speakerIcon = builder.b();
                    M_2.b = speakerIcon;
                }
                boolean speakerOn = state.isSpeakerOn;
                // With the speaker off, the label shows the current audio route when one is known.
                String speakerLabel;
                // Speaker on always shows "Speaker". Speaker off shows audioDeviceName when it is
                // non-null, otherwise "Speaker". For example, off with "Headset" shows "Headset",
                // and off with null shows "Speaker".
                if (speakerOn || (speakerLabel = state.audioDeviceName) == null) {
                    speakerLabel = "Speaker";
                }
                AuthScreens.CallToggleButton(speakerIcon, speakerLabel, speakerOn, $onSpeakerToggle, composer, 0);
                // Closes the speaker cell and then the controls row, followed by an 8-unit bottom
                // spacer inside the outer column.
                composer.p(true);
                composer.p(true);
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            }
            composer.p(false);
            // Closes the outer padded column opened at the start of the drawing branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
