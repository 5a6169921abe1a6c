/*
 * Renders one row of a lazy list from items.get(index), with variant picking the item type.
 * Variant 0 turns a ContactEntry into a PaymentItem with a display-formatted number. Variant 1
 * turns a RecentCall into a PaymentItem whose details line joins start time, duration and end
 * reason, and any other value hands a CallStatus and the callback to ActionCard. Each branch folds
 * the scope and index checks into the changed mask before deciding whether to draw. Row clicks go
 * through a ClickCallback kept in the composer's remembered slot, so one object is reused until
 * the callback or item changes.
 */
package app.calls.ui;

import K.X_2;
import K.p_2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.a_2;

import java.util.List;

import app.call.TerminationReasonSwitchMap;

import app.contacts.sync.ContactEntry;

import app.ui.AppScreensKt;

import app.verification.PhoneNumberKt;

import app.telvovan.ui.TelvoVanScreensKt;

import app.model.CallEndReason;
import app.model.CallStatus;

public final class CallItemContent extends j3.k_2 implements i3.g_2 {
    /**
     * Selects the branch in g; any value other than 0 and 1 makes g treat items as CallStatus
     * objects.
     */
    public final int variant;
    /**
     * Must hold the element type its variant expects, because g casts list.get(index) without
     * checking and a mismatch throws ClassCastException.
     */
    public final List items;
    public final i3.c_2 onItemClick;

    public CallItemContent(List list, i3.c_2 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.items;
        i3.c_2 callback = this.onItemClick;
        Object unit = Unit.INSTANCE;
        X_2 emptyValue = K.l_2.a;
        int changed = ((Number) changedArg).intValue();
        // Bit used for the index when d(index) returns false; case 0 raises it to 32 otherwise,
        // the same 16 or 32 choice the other branches make inline.
        int indexBits = 16;
        switch (this.variant) {
            case 0:
                a_2 itemScope = (a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                // The scope is checked only when the caller left both bits of mask 6 clear, ORing
                // in 4 if f(itemScope) is true and 2 otherwise, so a state the caller already
                // supplied is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        indexBits = 32;
                    }
                    changed |= indexBits;
                }
                // Example: an incoming mask of 128 with f and d both false becomes 128|2|16 = 146,
                // so B() decides whether to draw; if f returned true it becomes 148, and 148 & 147
                // = 144, so the row is always drawn.
                if ((changed & 147) != 146 || !composer.B()) {
                    // The index must lie within the list, or list.get throws.
                    ContactEntry contactEntry = (ContactEntry) list.get(index);
                    // Each U(key) in this branch is closed by a p(false) further down; keep them
                    // paired when adding or removing steps.
                    composer.U(1670816817);
                    String displayName = contactEntry.displayName;
                    String number = contactEntry.e164Number;
                    // Prefers the display form of the E.164 number, falling back to rawNumber when
                    // there is none or when formatForDisplay returns null.
                    if (number != null) {
                        r3.k_2 pattern = PhoneNumberKt.e164Pattern;
                        number = PhoneNumberKt.formatForDisplay(number);
                        if (number == null) {
                            number = contactEntry.rawNumber;
                        }
                    } else {
                        number = contactEntry.rawNumber;
                    }
                    composer.U(1577920822);
                    boolean anyChanged = composer.f(callback) | composer.f(contactEntry);
                    Object remembered = composer.K();
                    // A new ClickCallback is built only when f reports that the callback or the
                    // entry changed, or the slot still holds K.l_2.a; otherwise the stored one is
                    // reused, and e0 saves a newly built one for later passes.
                    if (anyChanged || remembered == emptyValue) {
                        remembered = new ClickCallback(callback, 0, contactEntry);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The name is passed both as title and as second argument, the number goes
                    // third, and the null leaves the details argument empty.
                    TelvoVanScreensKt.PaymentItem(displayName, displayName, number, null, contactEntry.photoUri, (i3.a_2) remembered, composer, 3072);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                a_2 itemScope2 = (a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                p_2 composer2 = (p_2) composerArg;
                if ((changed & 6) == 0) {
                    changed |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer2.B()) {
                    RecentCall recentCall = (RecentCall) list.get(index2);
                    composer2.U(1671470297);
                    StringBuilder sb = new StringBuilder();
                    sb.append(AppScreensKt.formatDateTime(recentCall.call.startedAt));
                    Number duration = recentCall.call.durationSeconds;
                    String reasonText = null;
                    // The duration segment is appended only when the value is present and above
                    // zero, so null, 0 or negative durations drop it.
                    if (duration != null && (duration.intValue() > 0 ? duration : null) != null) {
                        int seconds = duration.intValue();
                        sb.append(" · ");
                        sb.append(AppScreensKt.formatDuration(seconds));
                    }
                    CallStatus callStatus = recentCall.call;
                    CallEndReason callEndReason = callStatus.endReason;
                    if (callEndReason != null) {
                        // Ordinary hang-ups are not shown
                        if (callEndReason == CallEndReason.USER_HANGUP || callEndReason == CallEndReason.REMOTE_HANGUP) {
                            callEndReason = null;
                        }
                        if (callEndReason != null) {
                            sb.append(" · ");
                            // The case numbers are values read from
                            // TerminationReasonSwitchMap.endReasonOrdinal at the enum's ordinal,
                            // not the ordinals themselves; any value not listed throws G1.c_2.
                            switch (TerminationReasonSwitchMap.endReasonOrdinal[callEndReason.ordinal()]) {
                                case -1:
                                    break;
                                case 1:
                                    reasonText = "You ended the call";
                                    break;
                                case 2:
                                    reasonText = "The other person hung up";
                                    break;
                                case 3:
                                    reasonText = "No answer";
                                    break;
                                case 4:
                                    reasonText = "The line is busy";
                                    break;
                                case 5:
                                    reasonText = "The call was declined";
                                    break;
                                case 6:
                                    reasonText = "Insufficient credits";
                                    break;
                                case 7:
                                    reasonText = "Call ended: you ran out of minutes and credits";
                                    break;
                                case 8:
                                    reasonText = "Voice conversion failed — call ended to protect your identity";
                                    break;
                                case 9:
                                    reasonText = "Audio stream interrupted — call ended to protect your identity";
                                    break;
                                case 10:
                                    reasonText = "Telephony network error. Please try again.";
                                    break;
                                case 11:
                                    reasonText = "Voice servers are busy. Please try again shortly.";
                                    break;
                                case 12:
                                    reasonText = "The call timed out";
                                    break;
                                case 13:
                                    reasonText = "Call ended";
                                    break;
                                default:
                                    throw new G1.c_2();
                            }
                            sb.append(reasonText);
                        }
                    }
                    String details = sb.toString();
                    String title = recentCall.name;
                    // Falls back to the formatted number when the call has no name, while the raw
                    // name, possibly null, is still passed as PaymentItem's second argument.
                    if (title == null) {
                        r3.k_2 pattern2 = PhoneNumberKt.e164Pattern;
                        title = PhoneNumberKt.formatForDisplay(recentCall.number);
                    }
                    composer2.U(1577957836);
                    boolean anyChanged2 = composer2.f(callback) | composer2.f(recentCall);
                    Object remembered2 = composer2.K();
                    if (anyChanged2 || remembered2 == emptyValue) {
                        // ClickCallback variant 1 passes recentCall.number to the callback when
                        // the row is pressed.
                        remembered2 = new ClickCallback(callback, 1, recentCall);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    // The subtitle is always "TelvoVan", and details reads like "<date> ·
                    // <duration> · No answer".
                    TelvoVanScreensKt.PaymentItem(title, recentCall.name, "TelvoVan", details, recentCall.photoUri, (i3.a_2) remembered2, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                a_2 itemScope3 = (a_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                p_2 composer3 = (p_2) composerArg;
                if ((changed & 6) == 0) {
                    changed |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer3.B()) {
                    // Items in this branch must be CallStatus objects.
                    CallStatus callStatus2 = (CallStatus) list.get(index3);
                    composer3.U(2077668657);
                    // No remembered wrapper here: ActionCard receives the list's callback
                    // directly.
                    TelvoVanScreensKt.ActionCard(callStatus2, callback, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
