/*
 * Provides ten shared instances of one three-argument body, whose int $type picks what h emits
 * through the passed composer: the payments notice, single text labels, two identical padded
 * boxes, or a card with two label/value rows and a paragraph. Each instance is built once here and
 * then referenced from the S.a_2 constants in the sibling singleton classes. h reads no state but
 * $type and static colour and text constants. Every branch first runs the same skip check on the
 * flags argument, then either calls P() and stops or emits its content, and h returns
 * kotlin.Unit.INSTANCE on every path.
 */
package app.billing;

import H.X3_2;
import H.d4;
import H.e2_2;
import H.e4;
import app.ui.AppScreensKt;
import app.theme.AppColors;
import app.verification.ui.VerificationUiUtils;

public final class DialogButtonContent implements i3.f_2 {

    /**
     * Type numbers do not follow declaration order: dialogSaveButton is 7 and dialogCancelButton
     * is 8. h matches on the number, so reordering these lines changes nothing, but changing a
     * number changes which body runs.
     */
    public static final DialogButtonContent lazyItemContent    = new DialogButtonContent(0);
    public static final DialogButtonContent tryAgainButton     = new DialogButtonContent(1);
    public static final DialogButtonContent doneButton         = new DialogButtonContent(2);
    public static final DialogButtonContent ordersItemContent  = new DialogButtonContent(3);
    public static final DialogButtonContent ledgerItemContent  = new DialogButtonContent(4);
    public static final DialogButtonContent okButton           = new DialogButtonContent(5);
    public static final DialogButtonContent cancelButton       = new DialogButtonContent(6);
    public static final DialogButtonContent dialogCancelButton = new DialogButtonContent(8);
    public static final DialogButtonContent dialogSaveButton   = new DialogButtonContent(7);
    /**
     * h has no case 9, so this instance, like any other unmatched number, runs the default branch
     * with the info rows.
     */
    public static final DialogButtonContent vcCardContent      = new DialogButtonContent(9);
    /** The name DefaultStyles reads: the About card content (type 9). */
    public static final DialogButtonContent DEFAULT = vcCardContent;

    /**
     * Read only by the switch in h and fixed at construction, so one instance always renders the
     * same body.
     */
    public final int $type;

    public DialogButtonContent(int type) {
        $type = type;
    }

    /**
     * No branch reads the first argument. Every branch casts composer to K.p_2 and integer to
     * Number, so arguments of other types fail with ClassCastException before anything is emitted.
     */
    @Override
    public final Object h(Object scope, Object composer, Object integer) {
        int $dirty;
        switch ($type) {
            case 0: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                // Masking with 0x11 keeps bits 0 and 4, and only a result of 16 (bit 4 set, bit 0
                // clear) reaches B(). For example, flags 16 or 48 may skip, while 17 or 0 always
                // emit. This differs from the two-bit test in ProfileFieldContent.
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                // Receives only the plain modifier companion; the composer and flags are not
                // passed on.
                AppScreensKt.PaymentsNotice(androidx.compose.ui.Modifier.Companion);
                break;
            }
            case 1: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                // This case and Done pass AppColors.secondary and I0.k_2.i, with 196998 and 131034
                // as the integer arguments, where the OK, Cancel and Save labels pass 0L, null, 6
                // and 131070.
                X3_2.b("Try again", null, AppColors.secondary, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                break;
            }
            case 2: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                X3_2.b("Done", null, AppColors.secondary, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                break;
            }
            case 3: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                // Padded box holding a 24-unit progress indicator
                W.l_2 modifierCompanion = W.l_2.a;
                W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                s0.F measurePolicy = s.q_2.e(W.b_2.i, false);
                // keyHash is read from the field P, not the P() method used for skipping. It is
                // read before any node calls and compared only after the setters run.
                int keyHash = $composer.P;
                K.o0_2 localMap = $composer.m();
                W.o_2 materialized = W.a_2.d($composer, boxModifier);
                u0.i_2 nodeFactory = u0.j_2.b;
                $composer.Y();
                // The branch on O picks l(nodeFactory) or h0(). The same flag later forces the
                // key-hash write, so both checks see the same state.
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                K.d_2.U($composer, u0.j_2.f, measurePolicy);
                K.d_2.U($composer, u0.j_2.e, localMap);
                u0.h_2 setKeyHash = u0.j_2.g;
                // C.j_2.r runs when O is true or when j3.j_2.a does not match K() with keyHash;
                // otherwise the stored hash is left as is.
                if ($composer.O || !j3.j_2.a($composer.K(), keyHash)) {
                    C.j_2.r(keyHash, $composer, keyHash, setKeyHash);
                }
                K.d_2.U($composer, u0.j_2.d, materialized);
                // The child call sits after the materialized modifier is stored and before
                // p(true).
                e2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), 0L, 0.0F, 0L, 0, $composer, 6, 30);
                // Ends the sequence begun at Y(). Case 4 repeats these steps verbatim, so an edit
                // here leaves the two rows different unless it is mirrored there.
                $composer.p(true);
                break;
            }
            case 4: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                // Padded box holding a 24-unit progress indicator
                W.l_2 modifierCompanion = W.l_2.a;
                W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                s0.F measurePolicy = s.q_2.e(W.b_2.i, false);
                int keyHash = $composer.P;
                K.o0_2 localMap = $composer.m();
                W.o_2 materialized = W.a_2.d($composer, boxModifier);
                u0.i_2 nodeFactory = u0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                K.d_2.U($composer, u0.j_2.f, measurePolicy);
                K.d_2.U($composer, u0.j_2.e, localMap);
                u0.h_2 setKeyHash = u0.j_2.g;
                if ($composer.O || !j3.j_2.a($composer.K(), keyHash)) {
                    C.j_2.r(keyHash, $composer, keyHash, setKeyHash);
                }
                K.d_2.U($composer, u0.j_2.d, materialized);
                e2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), 0L, 0.0F, 0L, 0, $composer, 6, 30);
                $composer.p(true);
                break;
            }
            case 5: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                X3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                break;
            }
            case 6: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                // Types 6 and 8 render the same Cancel label. The two instances differ only in
                // which S.a_2 constant holds them: cancelButtonContent or dialogCancelContent.
                X3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                break;
            }
            case 8: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                X3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                break;
            }
            case 7: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                X3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                break;
            }
            // Reached by type 9 and any other number without a case.
            default: {
                K.p_2 $composer = (K.p_2) composer;
                $dirty = ((Number) integer).intValue();
                if (($dirty & 0x11) == 16) {
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                // The two rows pass 54 and 6 as their flag arguments; the rest of each call has
                // the same shape, and the texts are fixed literals.
                VerificationUiUtils.LabelValueRow("App", "TelvoVan", 0L, $composer, 54, 4);
                VerificationUiUtils.LabelValueRow("Version", "1.0.4 (5)", 0L, $composer, 6, 4);
                s.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(W.l_2.a, 6));
                // The style is read from the composer on each run, through $composer.k(e4.a) cast
                // to d4. Its l field is passed in the slot just before the composer.
                D0.L_2 bodyStyle = ((d4) $composer.k(e4.a)).l;
                // This paragraph uses AppColors.muted, with 390 and 65530 in place of the label
                // cases' integers.
                X3_2.b("TelvoVan converts your speech into your own approved voice profile in real time. Use only voices you own or have documented consent to use.", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 390, 0, 65530);
                break;
            }
        }
        // Every path, including each skip path, breaks out of the switch to here.
        return kotlin.Unit.INSTANCE;
    }
}
