/*
 * Lays out the dialer screen from the size BoxWithConstraints reports, picking one of two
 * arrangements each time h runs. When b() exceeds maxHeight and is at least 480, a row holds a
 * column of the header, subtitle, hint and actions slots beside a box holding the Keypad, whose
 * key size comes from height alone. Otherwise a single column stacks the same slots around the
 * Keypad, sized by KeypadSizing after subtracting room for an error or caller ID banner read from
 * uiState. In both paths the digit callback is a stored reference to the view model's onDigit.
 */
package app.dialer;

import app.model.ContactSettings;

import K.X_2;
import K.Z0_2;
import K.d0_2;
import K.o0_2;

import T3.KeypadSizing;

import androidx.compose.foundation.layout.FillElement;

import l.K_2;

import s.k0_2;
import s.l0_2;
import s.n0_2;

import s0.F;

/**
 * Holds the four content slots, the view model and the draft state in final fields; h reads them
 * on every run, so changing any of them needs a new instance.
 */
public final class DialerScreen implements i3.f_2 {
    /**
     * Read only by the single-column layout, where it becomes the fontScale passed to every
     * KeypadSizing.fit call.
     */
    public final float scale;
    public final S.a_2 header;
    public final S.a_2 subtitle;
    public final S.a_2 hint;
    public final S.a_2 actions;
    public final DialerViewModel viewModel;
    /**
     * Read only by the single-column layout, to decide how much height the error or caller ID
     * banner takes.
     */
    public final d0_2 uiState;

    public DialerScreen(float scale, S.a_2 header, S.a_2 subtitle, S.a_2 hint, S.a_2 actions, DialerViewModel viewModel, d0_2 uiState) {
        this.scale = scale;
        this.header = header;
        this.subtitle = subtitle;
        this.hint = hint;
        this.actions = actions;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object box, Object composer, Object flags) {
        int changedFlags;
        s.s_2 BoxWithConstraints = (s.s_2) box;
        K.p_2 composer2 = (K.p_2) composer;
        int intValue = ((Number) flags).intValue();
        j3.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            changedFlags = intValue | (composer2.f(BoxWithConstraints) ? 4 : 2);
        } else {
            changedFlags = intValue;
        }
        // When the masked flags equal 18 and composer2.B() is true, only composer2.P() runs and no
        // layout is emitted; any other combination rebuilds the whole layout.
        if ((changedFlags & 19) == 18 && composer2.B()) {
            composer2.P();
        } else {
            float maxHeight = BoxWithConstraints.a();
            // True only when b() is strictly larger than maxHeight, so a square box counts as not
            // wide.
            boolean wide = Float.compare(BoxWithConstraints.b(), BoxWithConstraints.a()) > 0;
            X_2 empty = K.l_2.a;
            S.a_2 actionsSlot = this.actions;
            S.a_2 hintSlot = this.hint;
            S.a_2 subtitleSlot = this.subtitle;
            S.a_2 headerSlot = this.header;
            DialerViewModel dialerViewModel = this.viewModel;
            W.l_2 companion = W.l_2.a;
            // Both tests must hold: b() 600 with maxHeight 360 takes this branch, while b() 420
            // with maxHeight 300 is wide but under 480 and falls to the single-column layout.
            if (wide && Float.compare(BoxWithConstraints.b(), 480) >= 0) {
                // Wide layout: controls column beside the keypad
                composer2.U(-1156496467);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Passed with 16 when building rowModifier, and reused as the spacer size before
                // the actions slot.
                float smallGap = 6;
                W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 16, smallGap);
                s.e_2 arrangement = s.m_2.a;
                l0_2 rowPolicy = k0_2.b(new s.j_2(20), W.b_2.n, composer2, 6);
                int rowKey = composer2.P;
                o0_2 rowLocals = composer2.m();
                W.o_2 rowMaterialized = W.a_2.d(composer2, rowModifier);
                u0.k_2.c.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                K.d_2.U(composer2, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                K.d_2.U(composer2, setLocals, rowLocals);
                u0.h_2 setKey = u0.j_2.g;
                if (composer2.O || !j3.j_2.a(composer2.K(), rowKey)) {
                    C.j_2.r(rowKey, composer2, rowKey, setKey);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.U(composer2, setModifier, rowMaterialized);
                n0_2 rowScope = n0_2.a;
                W.o_2 columnWeight = rowScope.b(companion, 1.0F, true);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                W.o_2 columnModifier = Y2.b_2.z(columnWeight.j(fillElement), Y2.b_2.t(composer2));
                s.u_2 columnPolicy = s.t_2.a(s.m_2.d, W.b_2.q, composer2, 6);
                int columnKey = composer2.P;
                o0_2 columnLocals = composer2.m();
                W.o_2 columnMaterialized = W.a_2.d(composer2, columnModifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                K.d_2.U(composer2, setPolicy, columnPolicy);
                K.d_2.U(composer2, setLocals, columnLocals);
                if (composer2.O || !j3.j_2.a(composer2.K(), columnKey)) {
                    C.j_2.r(columnKey, composer2, columnKey, setKey);
                }
                K.d_2.U(composer2, setModifier, columnMaterialized);
                // The header's flag argument is true only when maxHeight is below 400.
                headerSlot.h(Float.compare(maxHeight, 400) < 0, composer2, 48);
                subtitleSlot.i(composer2, 6);
                // Used twice: as the spacer argument after the subtitle and as the divisor in the
                // key size formula below.
                float quarter = 4;
                s.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, quarter));
                hintSlot.i(composer2, 6);
                s.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                // In this layout the actions slot always gets a fixed 60 rather than a computed
                // call size.
                actionsSlot.h(new P0.e_2(60), composer2, 54);
                composer2.p(true);
                float keySpacing = 10;
                // Key size fits four rows into the height, clamped to 56..88
                P0.e_2 keySize = new P0.e_2((maxHeight - 12 - 3 * keySpacing) / quarter);
                // Example: maxHeight 360 gives (360 - 12 - 30) / 4 = 79.5, kept as is; maxHeight
                // 200 gives 39.5, raised to 56; maxHeight 500 gives 114.5, lowered to 88.
                P0.e_2 minKey = new P0.e_2(56.0F);
                P0.e_2 maxKey = new P0.e_2(88.0F);
                // With the fixed bounds 56 and 88 this check never throws.
                if (minKey.compareTo(maxKey) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxKey + " is less than minimum " + minKey + '.');
                }
                if (keySize.compareTo(minKey) < 0) {
                    keySize = minKey;
                } else if (keySize.compareTo(maxKey) > 0) {
                    keySize = maxKey;
                }
                // Built from the same rowScope.b arguments as the column's modifier, so both
                // children of the row receive identical treatment.
                W.o_2 boxModifier = Y2.b_2.z(rowScope.b(companion, 1.0F, true).j(fillElement), Y2.b_2.t(composer2));
                F boxPolicy = s.q_2.e(W.b_2.i, false);
                int boxKey = composer2.P;
                o0_2 boxLocals = composer2.m();
                W.o_2 boxMaterialized = W.a_2.d(composer2, boxModifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                K.d_2.U(composer2, setPolicy, boxPolicy);
                K.d_2.U(composer2, setLocals, boxLocals);
                if (composer2.O || !j3.j_2.a(composer2.K(), boxKey)) {
                    C.j_2.r(boxKey, composer2, boxKey, setKey);
                }
                K.d_2.U(composer2, setModifier, boxMaterialized);
                // The onDigit reference is created only when composer2.h(dialerViewModel) is true
                // or the stored value is still the empty marker; otherwise the stored object is
                // reused, so Keypad keeps receiving the same callback instance.
                composer2.U(-1959696339);
                boolean changed = composer2.h(dialerViewModel);
                Object rememberedValue = composer2.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new D2.ViewModelFunction(1, dialerViewModel, DialerViewModel.class, "onDigit", "onDigit(C)V", 0, 6);
                    composer2.e0(rememberedValue);
                }
                j3.h_2 onDigit = (j3.h_2) rememberedValue;
                composer2.p(false);
                // Keypad gets the clamped size's e value and the same keySpacing of 10 that the
                // size formula subtracted for the three gaps.
                DialerComposables.Keypad((i3.c_2) onDigit, keySize.e, keySpacing, null, composer2, 384);
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.U(-1490654000);
                // Width is b() minus 40, capped at 340; b() 360 gives 320, while b() 420 gives 380
                // and is capped to 340.
                float keypadWidth = Math.min(BoxWithConstraints.b() - 40, 340);
                float height = BoxWithConstraints.a();
                Z0_2 mutableState = this.uiState;
                // Three keys share the row: keypadWidth 320 gives (320 - 24) / 3, about 98.7, so
                // the min keeps 88; a width of 200 gives about 58.7.
                float maxKeySize = X3.c_2.i(Math.min(88.0f, (keypadWidth - 24) / 3), 56);
                // Room taken by the error or caller ID banner above the keypad
                float bannerHeight;
                // The error check wins over the caller ID check, matching ScreenContent mode 1,
                // which shows the setup banner only when no error is present; a null callerId or
                // an enabled one reserves nothing.
                if (((ComposerDraft) mutableState.getValue()).error != null) {
                    bannerHeight = 96;
                } else {
                    ContactSettings settings = ((ComposerDraft) mutableState.getValue()).callerId;
                    bannerHeight = settings != null && !settings.enabled ? 64 : 0;
                }
                // Example: height 640 with an error leaves 544; with a disabled callerId and no
                // error it leaves 576.
                float availableHeight = height - bannerHeight;
                float fontScale = X3.c_2.m(this.scale, 1.0f, 2.0f);
                CardDensity cardDensity = CardDensity.FULL;
                // Presets are tried from largest to smallest and the first non-null result wins:
                // FULL with 72, 12, 64; FULL with 64, 10, 56; COMPACT with 64, 10, 56; COMPACT
                // with 56, 8, 56.
                KeypadSpec spec = KeypadSizing.fit(fontScale, availableHeight, maxKeySize, cardDensity, 72, 12, 64.0f);
                CardDensity cardDensity2 = CardDensity.COMPACT;
                if (spec == null) {
                    spec = KeypadSizing.fit(fontScale, availableHeight, maxKeySize, cardDensity, 64, 10, 56.0f);
                }
                if (spec == null) {
                    spec = KeypadSizing.fit(fontScale, availableHeight, maxKeySize, cardDensity2, 64, 10, 56.0f);
                }
                if (spec == null) {
                    spec = KeypadSizing.fit(fontScale, availableHeight, maxKeySize, cardDensity2, 56, 8, 56.0f);
                }
                // If no preset fits, a fixed spec with FULL density is built, so spec is never
                // null past this point.
                if (spec == null) {
                    spec = new KeypadSpec(56.0f, 10, 60.0f, cardDensity, true, 0.0f, (X3.c_2.m(fontScale, 1.0f, 2.0f) * 120.0f) + 20.0f);
                }
                W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(Y2.b_2.z(androidx.compose.foundation.layout.c_2.c, Y2.b_2.t(composer2)), 20.0f, 0.0f, 2);
                W.e_2 alignment = W.b_2.r;
                s.u_2 columnPolicy = s.t_2.a(s.m_2.c, alignment, composer2, 48);
                int columnKey = composer2.P;
                o0_2 columnLocals = composer2.m();
                W.o_2 columnMaterialized = W.a_2.d(composer2, columnModifier);
                u0.k_2.c.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                K.d_2.U(composer2, setPolicy, columnPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                K.d_2.U(composer2, setLocals, columnLocals);
                u0.h_2 setKey = u0.j_2.g;
                if (composer2.O || !j3.j_2.a(composer2.K(), columnKey)) {
                    C.j_2.r(columnKey, composer2, columnKey, setKey);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.U(composer2, setModifier, columnMaterialized);
                s.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 6));
                // The header's flag is true only for a COMPACT spec; the fixed fallback uses FULL,
                // so it gets false.
                headerSlot.h(spec.card == cardDensity2, composer2, 48);
                subtitleSlot.i(composer2, 6);
                // The slack is split around the keypad group: 55% in the spacer above it and 45%
                // plus 12 after the actions, so slack 40 gives 22 above and 30 below.
                float verticalGap = spec.slack;
                s.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, verticalGap * 0.55f));
                W.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(companion, 72, 0.0f, 2);
                F boxPolicy = s.q_2.e(W.b_2.e, false);
                int boxKey = composer2.P;
                o0_2 boxLocals = composer2.m();
                W.o_2 boxMaterialized = W.a_2.d(composer2, boxModifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                K.d_2.U(composer2, setPolicy, boxPolicy);
                K.d_2.U(composer2, setLocals, boxLocals);
                if (composer2.O || !j3.j_2.a(composer2.K(), boxKey)) {
                    C.j_2.r(boxKey, composer2, boxKey, setKey);
                }
                K.d_2.U(composer2, setModifier, boxMaterialized);
                K_2.g(6, hintSlot, composer2, true);
                float spacing = 10;
                s.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                composer2.U(2019064398);
                boolean changed = composer2.h(dialerViewModel);
                Object rememberedValue = composer2.K();
                if (changed || rememberedValue == empty) {
                    // Same reuse rule as the wide layout: a new onDigit reference is made only
                    // when the view model changed or nothing is stored.
                    rememberedValue = new D2.ViewModelFunction(1, dialerViewModel, DialerViewModel.class, "onDigit", "onDigit(C)V", 0, 7);
                    composer2.e0(rememberedValue);
                }
                j3.h_2 onDigit = (j3.h_2) rememberedValue;
                composer2.p(false);
                // Unlike the wide layout, key diameter, key gap and the actions' call size all
                // come from the chosen spec.
                DialerComposables.Keypad((i3.c_2) onDigit, spec.keyDia, spec.keyGap, null, composer2, 0);
                s.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                actionsSlot.h(new P0.e_2(spec.callSize), composer2, 48);
                s.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, (verticalGap * 0.45f) + 12));
                composer2.p(true);
                composer2.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
