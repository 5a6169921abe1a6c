/*
 * Builds one of seven screen pieces from the value in stateSource, with kind picking the piece; i
 * returns Unit in every case. Kind 0 checks a credit purchase amount and either reports which
 * limit failed or estimates extra calling minutes. Kinds 1 to 3 pass a cached RecordingUiState
 * carrying code 1, 2 or 4 to H.i2_2, kind 4 feeds a string state into a text field through a
 * cached TextChangeCallback, kind 5 shows a name length out of 40, and any other kind shows an
 * optional plan name. stateSource must hold the type that the chosen kind casts it to.
 */
package app.billing;

import app.audio.CreateProfileUiState;
import app.audio.VoiceDetailUiState;
import app.calls.ui.TextChangeCallback;
import app.model.Credits;
import app.theme.AppColors;
import app.util.ComposerUtils;
import app.verification.AboveMaximum;
import app.verification.BelowMinimum;
import app.verification.CreditsResult;
import app.verification.NotWholeNumber;
import app.verification.ui.VerificationUiUtils;
import kotlin.Unit;

public final class CreditsContent implements i3.e_2 {
    /**
     * Picks the branch in i: the values 0 to 5 each have their own case, and any other value falls
     * to the default plan-name branch.
     */
    public final int kind;
    /**
     * Read through getValue inside each branch on every call, so each pass sees the value held at
     * that moment rather than one captured at construction.
     */
    public final K.d0_2 stateSource;

    public CreditsContent(K.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.stateSource = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Credits credits;
        Integer extraMinutes;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Every branch starts with the same check: when the low two bits of obj2 equal 2
                // and B() returns true, only P() runs and nothing else is produced.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final K.d0_2 mutableState = this.stateSource;
                    // Validation comes first, and the minutes estimate below runs only when the
                    // result is none of the three failure types, so a rejected amount never
                    // reaches the division.
                    CreditsResult validation = ((BuyCreditsUiState) mutableState.getValue()).validateInput();
                    if (validation instanceof BelowMinimum) {
                        composer.U(-51788498);
                        // The message takes its number from the result, so a minimum of 50 gives
                        // "Minimum purchase is 50 credits".
                        H.X3_2.b("Minimum purchase is " + ((BelowMinimum) validation).minimumCredits + " credits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (validation instanceof AboveMaximum) {
                        composer.U(-51785076);
                        AboveMaximum aboveMaximum = (AboveMaximum) validation;
                        H.X3_2.b("Maximum 100000 credits per order", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (validation.equals(NotWholeNumber.INSTANCE)) {
                        composer.U(-51781862);
                        H.X3_2.b("Enter a whole number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        // Any other validation result lands here, and the state is read again
                        // instead of reusing the earlier read.
                        composer.U(-1605161863);
                        BuyCreditsUiState buyCreditsUiState = (BuyCreditsUiState) mutableState.getValue();
                        Number amount = buyCreditsUiState.parsedAmount();
                        // With no parsed amount or no Credits record the estimate is null and no
                        // text is passed on, but p(false) below still runs, so it pairs with the U
                        // call above.
                        if (amount == null || (credits = buyCreditsUiState.credits) == null) {
                            extraMinutes = null;
                        } else {
                            // intValue drops any fractional part of the amount before the
                            // division.
                            int minutes = amount.intValue();
                            int rate = credits.creditsPerMinute;
                            // A rate below 1 counts as one credit per minute
                            if (rate >= 1) {
                                // Integer division truncates: 250 credits at 3 per minute gives 83
                                // and at 2 per minute gives 125, while a rate of 0 lets the 250
                                // through unchanged.
                                minutes /= rate;
                            }
                            extraMinutes = Integer.valueOf(minutes);
                        }
                        if (extraMinutes != null) {
                            // surround receives the minute count together with the "≈ " and "
                            // extra calling minutes" pieces.
                            H.X3_2.b(ComposerUtils.surround(extraMinutes.intValue(), "≈ ", " extra calling minutes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                    }
                }
                break;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(905156432);
                    // A new RecordingUiState is built only when K() returns the K.l_2.a marker,
                    // and that new object is then handed to e0; any other returned object is
                    // reused as the click handler.
                    Object onClick = composer2.K();
                    if (onClick == K.l_2.a) {
                        onClick = new RecordingUiState(this.stateSource, 1);
                        composer2.e0(onClick);
                    }
                    composer2.p(false);
                    H.i2_2.e((i3.a_2) onClick, null, false, null, null, ProfileFieldSingletons.firstButtonContent, composer2, 196614, 30);
                }
                break;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(1513939251);
                    Object onClick2 = composer3.K();
                    if (onClick2 == K.l_2.a) {
                        // Same caching as kind 1, but here the RecordingUiState carries code 2 and
                        // goes to H.i2_2.g along with the second button content.
                        onClick2 = new RecordingUiState(this.stateSource, 2);
                        composer3.e0(onClick2);
                    }
                    composer3.p(false);
                    H.i2_2.g((i3.a_2) onClick2, null, false, null, null, null, null, null, null, ProfileFieldSingletons.secondButtonContent, composer3, 805306374, 510);
                }
                break;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-485250905);
                    Object onClick3 = composer4.K();
                    if (onClick3 == K.l_2.a) {
                        // Code 4 here, paired with the dialog button content instead of a profile
                        // field one.
                        onClick3 = new RecordingUiState(this.stateSource, 4);
                        composer4.e0(onClick3);
                    }
                    composer4.p(false);
                    H.i2_2.g((i3.a_2) onClick3, null, false, null, null, null, null, null, null, DialogButtonSingletons.buttonContent, composer4, 805306374, 510);
                }
                break;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    final K.d0_2 mutableState2 = this.stateSource;
                    // The current string becomes the field text, and the TextChangeCallback with
                    // code 4 receives the same state holder that this string came from.
                    final String text = (String) mutableState2.getValue();
                    H.U3_2 textFieldColors = VerificationUiUtils.defaultTextStyle(composer5);
                    y.d_2 shape = y.e_2.b(14);
                    composer5.U(-485264663);
                    Object onValueChange = composer5.K();
                    if (onValueChange == K.l_2.a) {
                        onValueChange = new TextChangeCallback(mutableState2, 4);
                        composer5.e0(onValueChange);
                    }
                    final i3.c_2 action1 = (i3.c_2) onValueChange;
                    composer5.p(false);
                    H.S1_2.b(text, action1, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer5, 48, 12582912, 0, 1966076);
                }
                break;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Shows the length of the CreateProfileUiState name against 40, so a
                    // four-character name gives "4/40".
                    H.X3_2.b(((CreateProfileUiState) this.stateSource.getValue()).name.length() + "/40", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            default:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    String planName = ((VoiceDetailUiState) this.stateSource.getValue()).planName;
                    // Nothing is shown while planName is null; otherwise the name is passed with
                    // the accent color and the o style read through composer.k(H.e4.a).
                    if (planName != null) {
                        H.X3_2.b(planName, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.d4) composer7.k(H.e4.a)).o, composer7, 384, 0, 65530);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
