/*
 * A Parcelable.Creator whose kind picks both the type rebuilt from a parcel and the array type
 * newArray makes: 0 gives ParcelImpl, 1 gives e.a_2, 2 gives f_2, and anything else gives i_2.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import e.f_2;

import j3.j_2;

import v1.i_2;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ParcelImpl(parcel);
            case 1:
                j_2.f(parcel, "parcel");
                // The read order must match the writer: first an int, then a presence int where 0
                // means no Intent, then the Intent itself only when it is present.
                int readInt = parcel.readInt();
                Intent intent = null;
                if (parcel.readInt() != 0) {
                    intent = (Intent) Intent.CREATOR.createFromParcel(parcel);
                }
                // Create and return e.a_2 instance
                return new e.a_2(intent, readInt);
            case 2:
                j_2.f(parcel, "inParcel");
                return new f_2(parcel);
            default:
                j_2.f(parcel, "inParcel");
                return new i_2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                // newArray returns an array of nulls of the requested size, typed to match what
                // createFromParcel builds for the same kind.
                return new ParcelImpl[size];
            case 1:
                return new e.a_2[size];
            case 2:
                return new f_2[size];
            default:
                return new i_2[size];
        }
    }
}
