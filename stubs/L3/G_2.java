/** Stand-in for okhttp3.TlsVersion under its minified name: holds the real version. */
package L3;

import okhttp3.TlsVersion;

public final class G_2 {
    public final TlsVersion a;

    public G_2(TlsVersion version) {
        this.a = version;
    }

    /** TlsVersion.forJavaName */
    public static G_2 forJavaName(String javaName) {
        return new G_2(TlsVersion.forJavaName(javaName));
    }
}
