/*
 * Draws a dial pad as a column of rows, each row holding three key cells taken from
 * DialerComposables.keypadKeys. The render method first derives one key diameter from keySize and
 * the available width, then both text sizes from that diameter, and every key is drawn at that
 * size. Each key becomes a circular clickable with accessibility labels, a digit and a letters
 * line. Clicks reach onKeyClick through wrappers cached in the composer, which are rebuilt only
 * when their inputs change, and the '0' key alone also gets a long-press action.
 */
package app.dialer;

import H.X3_2;

import K.X_2;
import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.BoundAction;
import app.blocks.BoundBlock;
import app.theme.Palette;

import graphics.K_2;

import java.util.Iterator;
import java.util.List;

import s.k0_2;
import s.l0_2;
import s.n0_2;

import s0.F;

/**
 * The 3x4 dial pad. The key size is a target: it is capped to fit the available width
 * ((width - 24) / 3) and never drops below 44.
 */
public final class KeypadContent implements i3.f_2 {
    public final float keySize;
    /**
     * Passed only to the outer column's measure policy, while rows get s.m_2.a instead, so this
     * gap affects spacing between rows and not between keys in a row.
     */
    public final float keyGap;
    /**
     * Never called directly here: it is wrapped with each key in a BoundAction for taps, and in a
     * SetupAction for the '0' long press.
     */
    public final i3.c_2 onKeyClick;

    public KeypadContent(float keySize, float keyGap, i3.c_2 onKeyClick) {
        this.keySize = keySize;
        this.keyGap = keyGap;
        this.onKeyClick = onKeyClick;
    }

    /**
     * Renders the pad in the scope passed as scopeArg. Both the skip path and the render path
     * return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j3.j_2.f(scope, "$this$BoxWithConstraints");
        // When bits 6 are clear, the scope's own flag is filled in: 4 if composer.f(scope) reports
        // a change, else 2. The result masked with 0x13 equals 18 only when that flag is 2, bit 16
        // is set and bit 1 is clear; only then, and only if composer.B() allows, is the whole pad
        // skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            P0.e_2 size = new P0.e_2(keySize);
            // Worked example: a width of 300 gives (300 - 24) / 3 = 92, so a keySize of 96 becomes
            // 92; a width of 150 gives 42, which the floor below lifts to 44.
            float fitSize = (scope.b() - 24) / 3;
            P0.e_2 fit = new P0.e_2(fitSize);
            if (size.compareTo(fit) > 0) {
                size = fit;
            }
            P0.e_2 minSize = new P0.e_2(44);
            float keyDiameter = (size.compareTo(minSize) < 0 ? minSize : size).e;
            // Digit font size is 40% of the diameter, e.g. a diameter of 92 gives 36.8.
            long digitSize = m0.c_2.L(0.4F * keyDiameter, 4294967296L);
            // Letters size starts from 15% of the diameter (13.8 for 92) and goes through X3.c_2.m
            // with the bounds 8 and 11 before use.
            long lettersSize = m0.c_2.L(X3.c_2.m(0.15F * keyDiameter, 8.0F, 11.0F), 4294967296L);
            s.e_2 rowArrangement = s.m_2.a;
            s.j_2 columnSpacing = new s.j_2(keyGap);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            s.u_2 columnPolicy = s.t_2.a(columnSpacing, W.b_2.q, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fill);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // Node setup order used throughout this method: Y(), then l(constructor) or h0()
            // depending on composer.O, then policy, locals, the hash (written only when inserting
            // or when the stored value differs), and the modifier last.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.f, columnPolicy);
            K.d_2.U(composer, u0.j_2.e, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                C.j_2.r(columnHash, composer, columnHash, setHash);
            }
            K.d_2.U(composer, u0.j_2.d, columnModifier);
            // The group opened here is closed by the p(false) near the end of the branch, and the
            // Y() above by the final p(true); every group in this method is paired the same way,
            // so any new early exit must still close them.
            composer.U(696696460);
            // rows of three keys
            Iterator rows = W2.m_2.C0(3, DialerComposables.keypadKeys).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                l0_2 rowPolicy = k0_2.b(s.m_2.a, W.b_2.n, composer, 0);
                int rowHash = composer.P;
                o0_2 rowLocals = composer.m();
                W.o_2 rowModifier = W.a_2.d(composer, rowFill);
                u0.k_2.c.getClass();
                u0.i_2 rowConstructor = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, u0.j_2.f, rowPolicy);
                K.d_2.U(composer, u0.j_2.e, rowLocals);
                u0.h_2 rowSetHash = u0.j_2.g;
                if (composer.O || !j3.j_2.a(composer.K(), rowHash)) {
                    C.j_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                K.d_2.U(composer, u0.j_2.d, rowModifier);
                n0_2 rowScope = n0_2.a;
                composer.U(-1806213502);
                for (DialKey key : (Iterable<DialKey>) row) {
                    W.l_2 base = W.l_2.a;
                    // Each cell gets weight 1.0 with fill true, so the row's width is split evenly
                    // among its keys; the key circle inside is sized separately to keyDiameter.
                    W.o_2 cellModifier = rowScope.b(base, 1.0F, true);
                    F boxPolicy = s.q_2.e(W.b_2.i, false);
                    int boxHash = composer.P;
                    o0_2 boxLocals = composer.m();
                    W.o_2 boxModifier = W.a_2.d(composer, cellModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 boxConstructor = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.U(composer, setPolicy, boxPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.U(composer, setLocals, boxLocals);
                    u0.h_2 setHashKey = u0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), boxHash)) {
                        C.j_2.r(boxHash, composer, boxHash, setHashKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.U(composer, setModifier, boxModifier);
                    W.o_2 keyBackground = androidx.compose.foundation.a_2.b(Y3.c_2.e(androidx.compose.foundation.layout.c_2.m(base,
                            keyDiameter), y.e_2.a), Palette.KeyFill, K_2.a);
                    composer.U(-1955457279);
                    char digit = key.digit;
                    X_2 empty = K.l_2.a;
                    String longClickLabel = null;
                    i3.c_2 onClick = onKeyClick;
                    i3.a_2 onLongClick;
                    // only the '0' key has a long-press action
                    if (digit == '0') {
                        composer.U(-1955456577);
                        // The long-press wrapper is kept in the composer slot and rebuilt only
                        // when onClick changes or the slot still holds the empty marker, so
                        // recompositions reuse the same instance.
                        boolean clickChanged = composer.f(onClick);
                        Object cached = composer.K();
                        if (clickChanged || cached == empty) {
                            cached = new SetupAction(1, onClick);
                            composer.e0(cached);
                        }
                        onLongClick = (i3.a_2) cached;
                        composer.p(false);
                    } else {
                        onLongClick = null;
                    }
                    composer.p(false);
                    // A label of "5" yields "Enter 5"; only the '0' key also gets "Enter plus" as
                    // its long-click label, and for every other key both onLongClick and
                    // longClickLabel stay null.
                    String clickLabel = "Enter ".concat(key.label);
                    char keyDigit = key.digit;
                    if (keyDigit == '0') {
                        longClickLabel = "Enter plus";
                    }
                    B0.h_2 role = new B0.h_2(0);
                    composer.U(-1955459931);
                    // Bitwise | makes both f calls run on every pass; with || the second call
                    // would be skipped whenever the first reports a change.
                    boolean keyChanged = composer.f(onClick) | composer.f(key);
                    Object cachedClick = composer.K();
                    if (keyChanged || cachedClick == empty) {
                        cachedClick = new BoundAction(onClick, 5, key);
                        composer.e0(cachedClick);
                    }
                    i3.a_2 onTap = (i3.a_2) cachedClick;
                    composer.p(false);
                    W.o_2 clickable = androidx.compose.foundation.a_2.f(keyBackground, false, clickLabel, role, longClickLabel,
                            onLongClick, onTap, 33);
                    composer.U(-1955444028);
                    // The semantics block depends only on the key, so a new onKeyClick does not
                    // rebuild it.
                    boolean semanticsChanged = composer.f(key);
                    Object cachedSemantics = composer.K();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new BoundBlock(5, key);
                        composer.e0(cachedSemantics);
                    }
                    i3.c_2 semanticsBlock = (i3.c_2) cachedSemantics;
                    composer.p(false);
                    W.o_2 semanticModifier = B0.m_2.a(clickable, semanticsBlock);
                    W.e_2 alignment = W.b_2.r;
                    // Inner column stacking the digit over the letters; it reuses boxConstructor
                    // and the setters captured for the key box.
                    s.u_2 labelPolicy = s.t_2.a(s.m_2.d, alignment, composer, 54);
                    int labelHash = composer.P;
                    o0_2 labelLocals = composer.m();
                    W.o_2 labelModifier = W.a_2.d(composer, semanticModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setPolicy, labelPolicy);
                    K.d_2.U(composer, setLocals, labelLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), labelHash)) {
                        C.j_2.r(labelHash, composer, labelHash, setHashKey);
                    }
                    K.d_2.U(composer, setModifier, labelModifier);
                    String digitText = String.valueOf(keyDigit);
                    m0.c_2.u(digitSize);
                    // Line height is 1.1 times the digit size (36.8 gives 40.48) and is built with
                    // the same masked upper bits of digitSize as the size itself.
                    long digitLineHeight = m0.c_2.L(P0.m_2.c(digitSize) * 1.1F, digitSize & 0xff00000000L);
                    X3_2.b(digitText, null, Palette.TextPrimary, digitSize, null, null, null, 0L, null, null, digitLineHeight, 0,
                            false, 0, 0, null, null, composer, 384, 0, 130034);
                    String letters = key.letters;
                    // An empty letters string becomes one space, so keys without letters still lay
                    // out a second text line and their digits sit at the same height as those of
                    // the other keys.
                    if (letters.length() == 0) {
                        letters = " ";
                    }
                    m0.c_2.u(lettersSize);
                    // Letters line height is 1.2 times their size, e.g. 11 gives 13.2.
                    long lettersLineHeight = m0.c_2.L(P0.m_2.c(lettersSize) * 1.2F, lettersSize & 0xff00000000L);
                    long lettersColor = Palette.TextMuted;
                    long letterSpacing = m0.c_2.E(1.5);
                    X3_2.b(letters, null, lettersColor, lettersSize, null, I0.k_2.h, null, letterSpacing, null, null,
                            lettersLineHeight, 0, false, 1, 0, null, null, composer, 12779904, 3456, 117586);
                    // Closes the label column and then the key box, in the reverse of the order
                    // they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                // Closes the per-row key group and the row node; the two calls after the loop do
                // the same for the outer column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
