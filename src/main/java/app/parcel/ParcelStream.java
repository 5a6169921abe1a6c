/*
 * Reads and writes a parcel as a run of numbered fields, each preceded by an int size and an int
 * id. A writer calls startField for each field, which fills in the size of the previous field. A
 * reader calls seekToField, which walks the headers forward from nextRead. createChild makes a
 * nested stream over the same parcel and shared maps.
 */
package app.parcel;

import C.j_2;

import android.os.Parcel;
import android.util.SparseIntArray;

import j.e_2;

public final class ParcelStream extends ParcelBase {
    public final Parcel parcel;
    public final int offset;
    public final int end;
    /**
     * nextRead is the position of the next field header to read. It starts at offset.
     */
    public int nextRead;
    public final String prefix;
    public final SparseIntArray fieldPositions;
    public int currentField;
    public int fieldId;

    public ParcelStream(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(), new e_2(), new e_2());
    }

    public ParcelStream(Parcel parcel, int offset, int end, String prefix, e_2 firstMap, e_2 secondMap, e_2 thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        this.nextRead = offset;
        this.prefix = prefix;
        this.fieldPositions = new SparseIntArray();
        this.currentField = -1;
        this.fieldId = -1;
    }

    @Override
    public final ParcelStream createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // A child ends at nextRead, which is the end of the field just read. If nothing has been
        // read yet, nextRead still equals offset and the child takes this stream's end instead.
        int childEnd = this.nextRead;
        if (childEnd == this.offset) {
            childEnd = this.end;
        }
        return new ParcelStream(parcel, dataPosition, childEnd, j_2.n(new StringBuilder(), this.prefix, "  "), this.firstMap, this.secondMap, this.thirdMap);
    }

    // Each field starts with its size and id; walk forward until the id is reached or passed.
    @Override
    public final boolean seekToField(int id) {
        int position = this.nextRead;
        int limit = this.end;
        while (position < limit) {
            int current = this.fieldId;
            if (current == id) {
                return true;
            }
            // Ids are compared as decimal strings, so 10 sorts below 9. For a current id of 10 and
            // a target of 9, "10".compareTo("9") is negative, so the walk keeps going.
            if (String.valueOf(current).compareTo(String.valueOf(id)) > 0) {
                return false;
            }
            int start = this.nextRead;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(start);
            int readInt = parcel.readInt();
            this.fieldId = parcel.readInt();
            // The stored size counts from the start of the header, so adding it to nextRead lands
            // on the next header.
            position = this.nextRead + readInt;
            this.nextRead = position;
        }
        return this.fieldId == id;
    }

    @Override
    public final void startField(int id) {
        int previous = this.currentField;
        Parcel parcel = this.parcel;
        SparseIntArray positions = this.fieldPositions;
        if (previous >= 0) {
            // Write the size of the previous field into its header.
            int start = positions.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = id;
        positions.put(id, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
