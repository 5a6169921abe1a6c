/** Stand-in for androidx.activity.result.IntentSenderRequest under its minified name (read back from a parcel). */
package e;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public final class f_2 {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public f_2(Parcel parcel) {
        this.a = parcel.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        this.b = parcel.readParcelable(Intent.class.getClassLoader(), Intent.class);
        this.c = parcel.readInt();
        this.d = parcel.readInt();
    }
}
