/**
 * Stand-in for okhttp3.Handshake under its minified name: builds and holds the real Handshake;
 * the peer certificates come lazily from the given function.
 */
package L3;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

public final class n_2 {
    public final Handshake a;

    @SuppressWarnings("unchecked")
    public n_2(G_2 tlsVersion, h_2 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.a = new Handshake(tlsVersion.a, cipherSuite.a, (List<Certificate>) localCertificates,
                (Function0<List<Certificate>>) peerCertificates);
    }
}
