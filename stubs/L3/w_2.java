/**
 * Stand-in for okhttp3.OkHttpClient under its minified name: a real OkHttpClient built from a
 * {@link v_2}, which also keeps each setting in the field the code reads (e..E = v_2's a..A).
 */
package L3;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Builds the client through super from the built v_2, then keeps every builder setting in its own
 * field. The exceptions are g and h, which are read back from the built client's interceptor
 * lists.
 */
public final class w_2 extends OkHttpClient {
    public final Dispatcher e;
    public final ConnectionPool f;
    public final List<Interceptor> g;
    public final List<Interceptor> h;
    public final EventListener.Factory i;
    public final boolean j;
    public final Authenticator k;
    public final boolean l;
    public final boolean m;
    public final CookieJar n;
    public final Cache o;
    public final Dns p;
    public final Proxy q;
    public final ProxySelector r;
    public final Authenticator s;
    public final SocketFactory t;
    public final List<ConnectionSpec> u;
    public final List<Protocol> v;
    public final HostnameVerifier w;
    public final CertificatePinner x;
    public final Object y;
    public final int z;
    public final int A;
    public final int B;
    public final int C;
    public final int D;
    public final long E;

    public w_2(v_2 builder) {
        super(builder.build());
        e = builder.a;
        f = builder.b;
        g = interceptors();
        h = networkInterceptors();
        i = builder.e;
        j = builder.f;
        k = builder.g;
        l = builder.h;
        m = builder.i;
        n = builder.j;
        o = builder.k;
        p = builder.l;
        q = builder.m;
        r = builder.n;
        s = builder.o;
        t = builder.p;
        u = builder.q;
        v = builder.r;
        w = builder.s;
        x = builder.t;
        y = builder.u;
        z = builder.v;
        A = builder.w;
        B = builder.x;
        C = builder.y;
        D = builder.z;
        E = builder.A;
    }
}
