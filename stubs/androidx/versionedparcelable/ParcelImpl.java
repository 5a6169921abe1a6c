/** Stand-in for androidx.versionedparcelable.ParcelImpl (library not on the class path): a Parcelable holding the parcel it was read from. */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final Parcel parcel;

    public ParcelImpl(Parcel parcel) {
        this.parcel = parcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
