/*
 * Draws composable content picked by kind, either a tab's icon and label or a single line of text
 * taken from the object in target. The default branch reads target as a VoiceSettingsMode and
 * shows its text. Every branch draws only when (changed & 3) != 2 or composer.B() is false.
 * Otherwise it calls composer.P() and draws nothing.
 */
package app.dial;

import D0.L_2;

import H.X3_2;
import H.d4;
import H.e4;
import H.r1_2;

import K.p_2;

import app.model.VoiceSettingsMode;
import app.model.DocumentType;
import app.theme.AppColors;
import app.verification.VerifyUiState;

/**
 * kind decides what target holds: 0 a NavTab, 1 a VerifyUiState, 2 a DocumentType, and anything
 * else a LabelItem.
 */
public final class ScreenContent implements i3.e_2 {
    public final int kind;
    /**
     * target is cast according to kind only inside i, so a target of the wrong type throws
     * ClassCastException at draw time, not at construction.
     */
    public final Object target;

    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // A changed value of 2 gives 2 & 3 = 2, so drawing then depends on composer.B().
                // Values such as 0, 1 or 3 always draw.
                if ((changed & 3) != 2 || !composer.B()) {
                    NavTab navTab = (NavTab) this.target;
                    r1_2.a(0, 12, 0L, composer, null, navTab.icon, navTab.label);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    int ordinal = ((VerifyUiState) this.target).phase.ordinal();
                    // Phase ordinal 3 shows "Number verified", ordinal 4 shows "Verification
                    // failed", and any other ordinal shows "Verify your number".
                    String str = ordinal != 3 ? ordinal != 4 ? "Verify your number" : "Verification failed" : "Number verified";
                    L_2 textStyle = ((d4) composer2.k(e4.a)).g;
                    X3_2.b(str, null, AppColors.headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    DocumentType titleItem = (DocumentType) this.target;
                    X3_2.b(titleItem.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((d4) composer3.k(e4.a)).n, composer3, 0, 3072, 57342);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                p_2 composer4 = (p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    X3_2.b(((VoiceSettingsMode) this.target).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
