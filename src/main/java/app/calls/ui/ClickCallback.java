/*
 * Runs one action per variant. Variants 0 to 3 pass a field of the stored item (contact number,
 * recent call number, plan code, voice profile id) to a callback or view model, and variant 4
 * writes a voice profile into a state holder. Variant 5, built by the second constructor, reads
 * from reader until it stops and reports the outcome to connection.
 */
package app.calls.ui;

import app.billing.PlansViewModel;

import app.contacts.sync.ContactEntry;

import app.model.Plan;
import app.model.VoiceProfile;

import K.d0_2;

import kotlin.Unit;

import java.io.IOException;

public final class ClickCallback implements i3.a_2 {
    public final int variant;
    public final Object second;
    public final Object first;

    /**
     * For variant 4, first is the VoiceProfile and second the state holder, the reverse of
     * variants 0 to 3.
     */
    public ClickCallback(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ClickCallback(S3.n_2 connection, S3.r_2 reader) {
        this.variant = 5;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ContactEntry contactEntry = (ContactEntry) secondValue;
                String number = contactEntry.e164Number;
                // Falls back to rawNumber when the contact has no E.164 number; unlike
                // CallItemContent, the number passed here is unformatted.
                if (number == null) {
                    number = contactEntry.rawNumber;
                }
                ((i3.c_2) firstValue).k(number);
                break;
            case 1:
                String callNumber = ((RecentCall) secondValue).number;
                ((i3.c_2) firstValue).k(callNumber);
                break;
            case 2:
                String planCode = ((Plan) secondValue).code;
                ((PlansViewModel) firstValue).purchasePlan(planCode);
                break;
            case 3:
                String profileId = ((VoiceProfile) secondValue).id;
                ((i3.c_2) firstValue).k(profileId);
                break;
            case 4:
                ((d0_2) secondValue).setValue((VoiceProfile) firstValue);
                return Unit.INSTANCE;
            default:
                S3.n_2 connection = (S3.n_2) secondValue;
                S3.r_2 reader = (S3.r_2) firstValue;
                try {
                    // The first read, with true, must return true or the IOException path runs;
                    // later reads pass false until a() returns false, with this object as the
                    // second argument.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    M3.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    M3.b_2.d(reader);
                    throw th;
                }
                // Every exit, whether normal, IOException or another Throwable, reports once to
                // connection and then passes reader to M3.b_2.d; only other Throwables are
                // rethrown.
                connection.a(1, 9, null);
                M3.b_2.d(reader);
                break;
        }
        return unit;
    }
}
