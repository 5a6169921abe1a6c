/*
 * Lays out a card row for the selected voice: an avatar or placeholder, a weighted text column
 * with a caption and the voice name, and a Create/Change link with a chevron. Values come from the
 * ComposerDraft (credits, loading) and the optional VoiceProfile. The expanded flag shrinks the
 * avatar, swaps the caption for the credit count, and suppresses the chip row and the approval
 * hint. The chevron vector is built on first use and kept in a static field that later renders
 * reuse.
 */
package app.dialer;

import D0.L_2;

import H.X3_2;
import H.d4;
import H.e4;
import H.r1_2;

import K.a1_2;
import K.o0_2;

import app.model.ApprovalStatus;
import app.model.Credits;
import app.model.VoiceProfile;
import app.theme.Palette;
import app.verification.ui.VerificationUiUtils;

import graphics.K_2;
import graphics.S_2;

import java.util.ArrayList;

import s.H_2;
import s.k0_2;
import s.l0_2;
import s.n0_2;

import s0.F;

/**
 * The active-voice card: avatar (or a placeholder icon), caption and voice name, a
 * Create/Change link, a chip row when not expanded, and an approval hint when the
 * profile is not approved yet.
 */
public final class VoiceCard implements i3.f_2 {
    /**
     * Read for its credits and loading flag; never written here.
     */
    public final ComposerDraft state;
    public final boolean expanded;
    public final VoiceProfile profile;

    public VoiceCard(ComposerDraft state, boolean expanded, VoiceProfile profile) {
        this.state = state;
        this.expanded = expanded;
        this.profile = profile;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j3.j_2.f(scope, "$this$VcCard");
        // Skips rendering only when the flags masked with 0x11 equal 16 and composer.B() returns
        // true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            W.f_2 verticalAlignment = W.b_2.o;
            W.l_2 base = W.l_2.a;
            s.e_2 horizontal = s.m_2.a;
            l0_2 rowPolicy = k0_2.b(horizontal, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, base);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), rowHash)) {
                C.j_2.r(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, rowModifier);
            n0_2 rowScope = n0_2.a;
            boolean isExpanded = expanded;
            VoiceProfile voice = profile;
            // A profile shows its avatar built from the name; with no profile, a circular
            // Palette.AvatarFill box of the same size holds a 24 icon tinted TextSecondary.
            if (voice != null) {
                composer.U(-1094529991);
                // Expanded cards use the smaller size, 40 instead of 46.
                float avatarSize = isExpanded ? (float) 40 : 46;
                VerificationUiUtils.avatar(voice.name, null, avatarSize, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1094419600);
                W.o_2 placeholder = androidx.compose.foundation.a_2.b(Y3.c_2.e(androidx.compose.foundation.layout.c_2.m(base,
                        isExpanded ? (float) 40 : 46), y.e_2.a), Palette.AvatarFill, K_2.a);
                F boxPolicy = s.q_2.e(W.b_2.i, false);
                int boxHash = composer.P;
                o0_2 boxLocals = composer.m();
                W.o_2 boxModifier = W.a_2.d(composer, placeholder);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setPolicy, boxPolicy);
                K.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !j3.j_2.a(composer.K(), boxHash)) {
                    C.j_2.r(boxHash, composer, boxHash, setHash);
                }
                K.d_2.U(composer, setModifier, boxModifier);
                j0.e_2 icon = K1.w_2.J();
                r1_2.a(3504, 0, Palette.TextSecondary, composer, androidx.compose.foundation.layout.c_2.m(base, 24), icon, null);
                composer.p(true);
                composer.p(false);
            }
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, 12));
            // Weight 1.0 with fill lets the text column take the row's leftover width, pushing the
            // link row to the end.
            W.o_2 textWeight = rowScope.b(base, 1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.q, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, textWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                C.j_2.r(columnHash, composer, columnHash, setHash);
            }
            K.d_2.U(composer, setModifier, columnModifier);
            ComposerDraft uiState = state;
            Credits credits = uiState.credits;
            String creditsText;
            if (credits != null) {
                // For example, 30 callable minutes gives "30 min available"; with no credits this
                // stays null.
                creditsText = credits.callableMinutes + " min available";
            } else {
                creditsText = null;
            }
            // Credits replace the "ACTIVE VOICE" caption only when the card is expanded and
            // credits exist, and the same test picks Palette.Highlight over TextSecondary.
            String caption = isExpanded && creditsText != null ? creditsText : "ACTIVE VOICE";
            a1_2 typography = e4.a;
            L_2 captionStyle = ((d4) composer.k(typography)).o;
            X3_2.b(caption, null, isExpanded && creditsText != null ? Palette.Highlight : Palette.TextSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
            boolean loading = uiState.loading;
            String title;
            // Falls back both when there is no profile and when a profile's name is null; the
            // fallback text depends only on the loading flag.
            if (voice == null || (title = voice.name) == null) {
                if (loading) {
                    title = "Loading\u2026";
                } else {
                    title = "No voice profile yet";
                }
            }
            L_2 titleStyle = ((d4) composer.k(typography)).h;
            X3_2.b(title, null, Palette.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 384, 3120, 55290);
            composer.p(true);
            float gap = 8;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
            l0_2 linkPolicy = k0_2.b(horizontal, verticalAlignment, composer, 48);
            int linkHash = composer.P;
            o0_2 linkLocals = composer.m();
            W.o_2 linkModifier = W.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, linkPolicy);
            K.d_2.U(composer, setLocals, linkLocals);
            if (composer.O || !j3.j_2.a(composer.K(), linkHash)) {
                C.j_2.r(linkHash, composer, linkHash, setHash);
            }
            K.d_2.U(composer, setModifier, linkModifier);
            // "Create" when there is no profile, "Change" otherwise; the link shares the accent
            // colour with the chevron.
            String linkText = voice == null ? "Create" : "Change";
            long accent = Palette.Accent;
            X3_2.b(linkText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((d4) composer.k(typography)).m, composer, 384, 3072, 57338);
            // build the chevron icon once and cache it
            j0.e_2 chevron = a.a_2.d;
            // a.a_2.d is read first and assigned only when null, so the path list is assembled on
            // the first render and every later card reuses the stored vector.
            if (chevron == null) {
                j0.d_2 builder = new j0.d_2("Filled.ChevronRight", false);
                int defaultFillType = j0.A_2.a;
                S_2 fill = new S_2(d0.u_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new j0.l_2(10.0F, 6.0F));
                list.add(new j0.k_2(8.59F, 7.41F));
                list.add(new j0.k_2(13.17F, 12.0F));
                list.add(new j0.q_2(-4.58F, 4.59F));
                list.add(new j0.k_2(10.0F, 18.0F));
                list.add(new j0.q_2(6.0F, -6.0F));
                list.add(j0.h_2.b);
                j0.d_2.a(builder, list, fill);
                chevron = a.a_2.d = builder.b();
            }
            // Chevron drawn at 20 in the accent colour next to the link text.
            r1_2.a(3504, 0, accent, composer, androidx.compose.foundation.layout.c_2.m(base, 20), chevron, null);
            composer.p(true);
            composer.p(true);
            // This group is opened whether or not chips render and is closed by the p(false) after
            // the block, so the slot layout stays the same in both cases.
            composer.U(152648229);
            if (!isExpanded) {
                Credits chipCredits = uiState.credits;
                // Chips are left out only when a collapsed card has no profile, no credits and
                // loading still true; for example, no voice, no credits and loading false still
                // shows them.
                if (voice != null || chipCredits != null || !loading) {
                    s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                    float chipSpacing = 6;
                    // A chip spacing of 6 goes into both arrangement arguments; the chip content
                    // is a VoiceChips built from the profile, the state and the credits.
                    H_2.a(null, new s.j_2(chipSpacing), new s.j_2(chipSpacing), 0, 0, null,
                            S.f_2.b(-1134065722, new VoiceChips(voice, uiState, chipCredits, 1), composer), composer, 1573296);
                }
            }
            composer.p(false);
            // The hint needs a collapsed card and a profile whose status is anything but APPROVED;
            // no profile means no hint.
            if (!isExpanded && voice != null) {
                ApprovalStatus approved = ApprovalStatus.APPROVED;
                if (voice.status != approved) {
                    s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    L_2 hintStyle = ((d4) composer.k(typography)).l;
                    X3_2.b("Calls are available once this voice is approved.", null, Palette.TextSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
