/**
 * Stand-in for okhttp3.CipherSuite under its minified name: holds the real suite; b is its
 * companion, whose d is forJavaName.
 */
package L3;

import okhttp3.CipherSuite;

public final class h_2 {
    public static final Companion b = new Companion();

    public final CipherSuite a;

    public h_2(CipherSuite suite) {
        this.a = suite;
    }

    public static final class Companion {
        /** forJavaName */
        public h_2 d(String javaName) {
            return new h_2(CipherSuite.forJavaName(javaName));
        }
    }
}
