package v1;

import android.os.Parcel;

/** Stand-in for androidx.navigation.NavBackStackEntryState under its minified name: read back from a parcel (id and arguments are not kept by the stand-in). */
public class i_2 {
    public final String id;

    public i_2(Parcel parcel) {
        this.id = parcel.readString();
    }
}
