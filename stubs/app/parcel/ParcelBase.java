package app.parcel;

/** Stand-in for androidx.versionedparcelable.VersionedParcel under an invented name: the three shared class caches and the field framing a subclass gives. */
public abstract class ParcelBase {
    public final j.e_2 firstMap;
    public final j.e_2 secondMap;
    public final j.e_2 thirdMap;

    public ParcelBase(j.e_2 firstMap, j.e_2 secondMap, j.e_2 thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }

    public abstract ParcelBase createChild();

    public abstract boolean seekToField(int id);

    public abstract void startField(int id);
}
