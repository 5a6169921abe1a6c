/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its minified name: the settings as plain fields
 * (the order OkHttpClient.Builder declares them), turned into a real OkHttpClient.Builder by
 * {@link #build()}. Timeouts are in milliseconds.
 */
package L3;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

public final class v_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Cache k;
    public Dns l;
    public Proxy m;
    public ProxySelector n;
    public Authenticator o;
    public SocketFactory p;
    public List<ConnectionSpec> q;
    public List<Protocol> r;
    public HostnameVerifier s;
    public CertificatePinner t;
    /**
     * build never passes u to the real builder, so a value stored here has no effect on the client
     * it makes.
     */
    public Object u;
    /** callTimeout */
    public int v;
    /** connectTimeout */
    public int w;
    /** readTimeout */
    public int x;
    /** writeTimeout */
    public int y;
    /** pingInterval */
    public int z;
    /** minWebSocketMessageToCompress */
    public long A;

    public v_2() {
        OkHttpClient defaults = new OkHttpClient();
        a = new Dispatcher();
        b = new ConnectionPool();
        e = defaults.eventListenerFactory();
        f = defaults.retryOnConnectionFailure();
        g = defaults.authenticator();
        h = defaults.followRedirects();
        i = defaults.followSslRedirects();
        j = defaults.cookieJar();
        k = defaults.cache();
        l = defaults.dns();
        m = defaults.proxy();
        n = defaults.proxySelector();
        o = defaults.proxyAuthenticator();
        p = defaults.socketFactory();
        q = defaults.connectionSpecs();
        r = defaults.protocols();
        s = defaults.hostnameVerifier();
        t = defaults.certificatePinner();
        v = defaults.callTimeoutMillis();
        w = defaults.connectTimeoutMillis();
        x = defaults.readTimeoutMillis();
        y = defaults.writeTimeoutMillis();
        z = defaults.pingIntervalMillis();
        A = defaults.minWebSocketMessageToCompress();
    }

    /** readTimeout(timeout, unit) */
    public final void a(long timeout, TimeUnit unit) {
        x = M3.b_2.b(timeout, unit);
    }

    /** The real builder with these settings. */
    public final OkHttpClient.Builder build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(a)
                .connectionPool(b)
                .eventListenerFactory(e)
                .retryOnConnectionFailure(f)
                .authenticator(g)
                .followRedirects(h)
                .followSslRedirects(i)
                .cookieJar(j)
                .cache(k)
                .dns(l)
                .proxy(m)
                .proxyAuthenticator(o)
                .socketFactory(p)
                .connectionSpecs(q)
                .protocols(r)
                .hostnameVerifier(s)
                .certificatePinner(t)
                .callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS)
                .pingInterval(z, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(A);
        // A null selector is skipped, which leaves the real builder's default in place; the real
        // builder's setter does not accept null.
        if (n != null) {
            builder.proxySelector(n);
        }
        // The interceptors are copied when build runs, so any added to c or d afterwards do not
        // reach a builder that was already returned.
        builder.interceptors().addAll(c);
        builder.networkInterceptors().addAll(d);
        return builder;
    }
}
