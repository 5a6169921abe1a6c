/** Stand-in for androidx.activity.result.ActivityResult under its minified name: a = the data intent, b = the result code. */
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final Intent a;
    public final int b;

    public a_2(Intent data, int resultCode) {
        this.a = data;
        this.b = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b);
        dest.writeInt(a == null ? 0 : 1);
        if (a != null) {
            a.writeToParcel(dest, flags);
        }
    }
}
