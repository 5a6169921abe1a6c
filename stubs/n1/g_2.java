package n1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Stand-in for androidx.exifinterface.media.ExifInterface on the framework's ExifInterface: c = getExifAttribute, f = byte order. */
public final class g_2 {
    public final ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
