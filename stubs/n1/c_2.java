package n1;

/** Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its minified name: e = getIntValue. */
public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
