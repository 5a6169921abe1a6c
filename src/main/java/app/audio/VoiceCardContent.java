/*
 * Builds the body of one voice profile card and is invoked through h with the card scope, the
 * composer and the change flags. It emits one row holding an icon box, a text column (name, Active
 * badge and details line) and a toggle button. Below the row it adds at most one status message,
 * chosen from inProgress and the profile's status, then a review notice for PENDING_APPROVAL. Last
 * comes the action area, built by VoiceResultCard from the same callbacks and stacked in a column
 * on compact screens or laid out in a row otherwise. All data comes from the constructor's
 * arguments; nothing else is kept.
 */
package app.audio;

import H.X3_2;
import H.d4;
import H.e2_2;
import H.e4;
import H.i2_2;
import H.r1_2;

import K.a1_2;
import K.o0_2;

import java.util.Arrays;
import java.util.Locale;

import app.model.ApprovalStatus;
import app.model.VoiceProfile;
import s.k0_2;
import s.l0_2;
import s.n0_2;
import theme.AppColors;
import app.ui.AppScreensKt;
import app.verification.ui.VerificationUiUtils;

public final class VoiceCardContent implements i3.f_2 {

    /**
     * Gates the transient messages. While it is set, a processing status shows a progress hint, an
     * approved one shows a ready line, and FAILED shows the Failed: line instead of the
     * ordinal-based message.
     */
    public final boolean inProgress;

    public final VoiceProfile voice;

    public final i3.a_2 onToggle;

    /**
     * When set, the toggle button is disabled. The flag is also handed to the action content.
     */
    public final boolean isLocked;

    public final i3.a_2 onCancel;

    public final i3.a_2 onDelete;

    public final i3.a_2 onRetry;

    /**
     * Callbacks are stored as given and never invoked in this class. onToggle goes to the i2_2.e
     * button call, and the other three go to VoiceResultCard.
     */
    public VoiceCardContent(boolean inProgress1, VoiceProfile voiceProfile, i3.a_2 onToggle1, boolean isLocked1, i3.a_2 onDelete1, i3.a_2 onRetry1, i3.a_2 onCancel1) {
        this.inProgress = inProgress1;
        this.voice = voiceProfile;
        this.onToggle = onToggle1;
        this.isLocked = isLocked1;
        this.onDelete = onDelete1;
        this.onRetry = onRetry1;
        this.onCancel = onCancel1;
    }

    @Override
    public final Object h(Object scope, Object composer1, Object changed) {
        s.v_2 cardScope = (s.v_2) scope;
        K.p_2 composer = (K.p_2) composer1;
        int intValue = ((Number) changed).intValue();
        j3.j_2.f(cardScope, "$this$VcCard");
        // When the change flags give (flags & 17) == 16 and composer.B() is true, the whole body
        // is skipped and only composer.P() runs. Otherwise the card is emitted in full.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            W.f_2 centerVertically = W.b_2.o;
            W.l_2 modifierCompanion = W.l_2.a;
            s.e_2 startArrangement = s.m_2.a;
            // Every layout node below is emitted with the same sequence: take the composer hash
            // and local map, resolve the modifier, call Y(), then l(nodeFactory) when composer.O
            // is set or h0() otherwise. Then the measure policy, local map, hash (only when new or
            // changed) and modifier setters are applied. Each node is closed later by p(true), so
            // keep this order and pairing when adding or moving nodes.
            l0_2 rowPolicy = k0_2.b(startArrangement, centerVertically, composer, 48);
            int hash = composer.P;
            o0_2 localMap = composer.m();
            W.o_2 resolveModifier = W.a_2.d(composer, modifierCompanion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.U(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), hash)) {
                C.j_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, resolveModifier);
            n0_2 rowScope = n0_2.a;
            W.o_2 iconModifier = Y3.c_2.e(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44), y.e_2.b(14));
            VoiceProfile voiceProfile = this.voice;
            ApprovalStatus status = voiceProfile.status;
            ApprovalStatus approved = ApprovalStatus.APPROVED;
            d0.p_2 brush;
            // Approved profiles fill the icon box with the accent brush. Any other status uses a
            // brush built from the surface color.
            if (status == approved) {
                brush = AppColors.accentBrush;
            } else {
                long cardBg = AppColors.surface;
                brush = new graphics.S_2(cardBg);
            }
            W.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconModifier, brush);
            s0.F boxPolicy = s.q_2.e(W.b_2.i, false);
            int iconHash = composer.P;
            o0_2 iconLocalMap = composer.m();
            W.o_2 resolveModifier1 = W.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, boxPolicy);
            K.d_2.U(composer, setLocalMap, iconLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), iconHash)) {
                C.j_2.r(iconHash, composer, iconHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, resolveModifier1);
            // Processing statuses draw e2_2.a in the accent color, and all others draw the "Voice"
            // vector from VoiceIcons. Each branch opens its own group with U and a distinct key
            // and closes it with p(false).
            if (status.isProcessing()) {
                composer.U(-365459648);
                e2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.U(-365325852);
                j0.e_2 imageVector = app.ui.common.VoiceIcons.icon("Voice");
                r1_2.a(3120, 4, d0.u_2.c, composer, null, imageVector, null);
                composer.p(false);
            }
            // Closes the icon box. The spacer and the text column that follow are further children
            // of the outer row.
            composer.p(true);
            float largeGap = 12;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, largeGap));
            W.o_2 columnModifier = rowScope.b(modifierCompanion, 1.0F, true);
            s.g_2 topArrangement = s.m_2.c;
            W.e_2 startAlignment = W.b_2.q;
            s.u_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            W.o_2 resolveModifier2 = W.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            K.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                C.j_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, resolveModifier2);
            l0_2 titleRowPolicy = k0_2.b(startArrangement, centerVertically, composer, 48);
            int titleHash = composer.P;
            o0_2 titleLocalMap = composer.m();
            W.o_2 resolveModifier3 = W.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            K.d_2.U(composer, setLocalMap, titleLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), titleHash)) {
                C.j_2.r(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, resolveModifier3);
            a1_2 current = e4.a;
            D0.L_2 textStyle = ((d4) composer.k(current)).h;
            long color = AppColors.textPrimary;
            W.o_2 weight = rowScope.b(modifierCompanion, 1.0F, false);
            X3_2.b(voiceProfile.name, weight, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55288);
            composer.U(-1912816003);
            // The Active badge is emitted only for active profiles. The surrounding group opened
            // by U(-1912816003) is closed at p(false) whether or not the badge was drawn.
            if (voiceProfile.active) {
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                VerificationUiUtils.BulletItem(54, 4, AppColors.activeBadge, composer, null, "Active");
            }
            composer.p(false);
            // Closes the title row. The details row follows after a spacer of 4.
            composer.p(true);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            l0_2 detailsRowPolicy = k0_2.b(startArrangement, centerVertically, composer, 48);
            int detailsHash = composer.P;
            o0_2 detailsLocalMap = composer.m();
            W.o_2 resolveModifier4 = W.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, detailsRowPolicy);
            K.d_2.U(composer, setLocalMap, detailsLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), detailsHash)) {
                C.j_2.r(detailsHash, composer, detailsHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, resolveModifier4);
            AppScreensKt.StatusChip(status, androidx.compose.ui.Modifier.Companion);
            float smallGap = 8;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, smallGap));
            Number number = voiceProfile.durationSeconds;
            // Formatting uses Locale.US, so the decimal separator is a dot: one decimal place with
            // an s suffix, e.g. 12.34 becomes 12.3s. A null duration gives null.
            String durationText = number != null ? String.format(Locale.US, "%.1fs", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) : null;
            Number number1 = voiceProfile.quality;
            // Quality is scaled by 100 and truncated by the int cast, so 0.876 gives 87, which is
            // passed with "Q " and "%" to C.j_2.f. A null quality gives null.
            String qualityText = number1 != null ? C.j_2.f((int) (number1.doubleValue() * 100), "Q ", "%") : null;
            // The label, duration and quality strings, any of which may be null, go through
            // W2.l_2.j0 and then to W2.m_2.K0 with " · " as the separator, forming the single
            // details line.
            String details = W2.m_2.K0(W2.l_2.j0(new String[]{voiceProfile.label, durationText, qualityText}), " · ", null, null, null, 62);
            D0.L_2 textStyle1 = ((d4) composer.k(current)).l;
            long color1 = AppColors.textSecondary;
            W.o_2 weight1 = rowScope.b(modifierCompanion, 1.0F, false);
            X3_2.b(details, weight1, color1, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle1, composer, 384, 3120, 55288);
            composer.p(true);
            composer.p(true);
            // The toggle is enabled exactly when the card isn't locked.
            boolean enabled = !this.isLocked;
            S.a_2 iconContent = ComposableLambdasPlaceholder.iconButtonContent;
            i2_2.e(this.onToggle, null, enabled, null, null, iconContent, composer, 196608, 26);
            // Closes the outer row. All messages and actions below sit beneath it in the card
            // scope.
            composer.p(true);
            // Branch order matters: the progress hint and the ready line win only while inProgress
            // is set. Every other combination, including FAILED while in progress, falls to the
            // final branch.
            if (this.inProgress && status.isProcessing()) {
                composer.U(1908364453);
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                D0.L_2 textStyle2 = ((d4) composer.k(current)).l;
                X3_2.b("Processing… this usually takes under a minute.", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
                composer.p(false);
            } else if (this.inProgress && status == approved) {
                composer.U(1908620079);
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                D0.L_2 textStyle3 = ((d4) composer.k(current)).l;
                X3_2.b("Ready. You can use it in Voice Lab.", null, AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 390, 0, 65530);
                composer.p(false);
            } else {
                String message = voiceProfile.statusMessage;
                ApprovalStatus approvalStatus = ApprovalStatus.FAILED;
                // Unless the card is in progress with a FAILED status, the message comes from the
                // status ordinal below. That one combination uses the Failed: line in the else
                // branch instead.
                if (!this.inProgress || status != approvalStatus) {
                    composer.U(1909128138);
                    // The status message goes through r3.m_2.n0, and a null or empty result counts
                    // as no message.
                    String trimmed = message != null ? r3.m_2.n0(message).toString() : null;
                    if (trimmed == null || trimmed.length() == 0) {
                        trimmed = null;
                    }
                    // Only the statuses at ordinals 4 and 5 show a message here
                    int ordinal = status.ordinal();
                    // Ordinal 4 shows the server message as it stands, or nothing when it is
                    // empty. Ordinal 5 always shows one of three fixed texts: the short one when
                    // there is no message, the unavailable one when r3.m_2.R matches "UNAVAILABLE"
                    // or "could not be reached" with the true flag, and the support one otherwise.
                    // Any other ordinal clears the message.
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            trimmed = null;
                        } else if (trimmed == null) {
                            trimmed = "Processing failed. Delete this voice and try again.";
                        } else if (!r3.m_2.R(trimmed, "UNAVAILABLE", true) && !r3.m_2.R(trimmed, "could not be reached", true)) {
                            trimmed = "Processing failed. Delete this voice and try again, or contact support if it keeps happening.";
                        } else {
                            trimmed = "The voice engine is temporarily unavailable. Delete this voice and try again later.";
                        }
                    }
                    if (trimmed != null) {
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                        // Only REJECTED gets the Reason: prefix. Other statuses reaching this
                        // point show the text bare, in the error color.
                        String reasonText = status == ApprovalStatus.REJECTED ? "Reason: ".concat(trimmed) : trimmed;
                        D0.L_2 textStyle4 = ((d4) composer.k(current)).l;
                        X3_2.b(reasonText, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                } else {
                    composer.U(1908864452);
                    s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                    String failure = message != null ? r3.m_2.n0(message).toString() : null;
                    if (failure == null || failure.length() == 0) {
                        failure = null;
                    }
                    // With no usable message, the line reads Failed: Processing failed.
                    String concat = "Failed: ".concat(failure == null ? "Processing failed" : failure);
                    D0.L_2 textStyle5 = ((d4) composer.k(current)).l;
                    X3_2.b(concat, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 384, 0, 65530);
                    composer.p(false);
                }
            }
            composer.U(1585612642);
            // Checked separately from the message branches above, so the review notice appears
            // whenever the status is PENDING_APPROVAL, regardless of inProgress.
            if (status == ApprovalStatus.PENDING_APPROVAL) {
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                D0.L_2 textStyle6 = ((d4) composer.k(current)).l;
                X3_2.b("Our team is reviewing this voice. You'll be able to call with it once approved.", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 390, 0, 65530);
            }
            composer.p(false);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap));
            boolean isCompact = VerificationUiUtils.isCompact(composer);
            // The fields are copied to locals, and VoiceResultCard receives exactly the callbacks
            // and flags this card was given.
            final i3.a_2 onRetry = this.onRetry;
            final i3.a_2 onCancel = this.onCancel;
            final boolean inProgress = this.inProgress;
            final i3.a_2 onDelete = this.onDelete;
            final boolean isLocked = this.isLocked;
            S.a_2 actionsContent = S.f_2.b(-1954618304, new VoiceResultCard(inProgress, voiceProfile, onDelete, isLocked, onRetry, onCancel), composer);
            // Compact layouts stack the actions vertically, wide ones lay them out in a row
            if (isCompact) {
                composer.U(1910438539);
                // The compact column is built from s.j_2(smallGap), i.e. 8, with start alignment,
                // and the action content receives c_2.a as its modifier.
                s.u_2 actionsColumnPolicy = s.t_2.a(new s.j_2(smallGap), startAlignment, composer, 6);
                int actionsHash = composer.P;
                o0_2 actionsLocalMap = composer.m();
                W.o_2 resolveModifier5 = W.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, actionsColumnPolicy);
                K.d_2.U(composer, setLocalMap, actionsLocalMap);
                if (composer.O || !j3.j_2.a(composer.K(), actionsHash)) {
                    C.j_2.r(actionsHash, composer, actionsHash, setCompositeKeyHash);
                }
                K.d_2.U(composer, setModifier, resolveModifier5);
                actionsContent.h(androidx.compose.foundation.layout.c_2.a, composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1910560431);
                // The wide row is built from s.j_2(10), and the action content receives
                // rowScope.b(modifierCompanion, 1.0F, true) as its modifier.
                l0_2 actionsRowPolicy = k0_2.b(new s.j_2(10), W.b_2.n, composer, 6);
                int actionsHash = composer.P;
                o0_2 actionsLocalMap = composer.m();
                W.o_2 resolveModifier6 = W.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, actionsRowPolicy);
                K.d_2.U(composer, setLocalMap, actionsLocalMap);
                if (composer.O || !j3.j_2.a(composer.K(), actionsHash)) {
                    C.j_2.r(actionsHash, composer, actionsHash, setCompositeKeyHash);
                }
                K.d_2.U(composer, setModifier, resolveModifier6);
                actionsContent.h(rowScope.b(modifierCompanion, 1.0F, true), composer, 48);
                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
