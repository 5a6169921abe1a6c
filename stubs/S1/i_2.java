/**
 * Stand-in for a class R8 merged from three library classes, under its minified name; each role
 * hands on to the real library:
 * <ul>
 * <li>new i_2(4): retrofit2.Retrofit.Builder - g() sets the base URL (the setting
 * {@link #BASE_URL_PROPERTY}, by default the backend stand-in on 127.0.0.1), e = the OkHttp
 * client, d(factory) = addConverterFactory, k() = build, giving the built Retrofit role;</li>
 * <li>the built Retrofit (from k()): g(Class) = create;</li>
 * <li>new i_2() with e = session.TokenStore, f = repository.TokenRefresher (a {@link Refresher}),
 * g = session.UserSession, h = a lock: the okhttp3.Authenticator that refreshes the access token
 * once on a 401 and retries with it (see authenticate);</li>
 * <li>new i_2() with e = serial executor, f = its dispatcher, g = main Handler, h = main-thread
 * executor: androidx.work's WorkManagerTaskExecutor (a TaskExecutor).</li>
 * </ul>
 */
package S1;

import java.io.IOException;
import java.util.concurrent.Executor;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.Authenticator;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import retrofit2.Converter;
import retrofit2.Retrofit;


public final class i_2 implements Authenticator, TaskExecutor {
    /** System property naming the API base URL. */
    public static final String BASE_URL_PROPERTY = "telvovan.baseUrl";

    /** Where the base URL points when the setting is absent: the backend stand-in. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8787/";

    private static final int RETROFIT_BUILDER = 4;
    private static final int RETROFIT = 5;

    /** Which role this instance serves: 4 = Retrofit.Builder, 5 = Retrofit, 0 = by its fields. */
    public final int a;

    public Object e;
    public Object f;
    public Object g;
    public Object h;

    private Retrofit.Builder builder;
    private Retrofit retrofit;

    public i_2() {
        this.a = 0;
    }

    public i_2(int role) {
        this.a = role;
        if (role == RETROFIT_BUILDER) {
            builder = new Retrofit.Builder();
        }
    }

    private i_2(Retrofit retrofit) {
        this.a = RETROFIT;
        this.retrofit = retrofit;
    }

    /** The configured base URL of the API. */
    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    // ---- Retrofit.Builder ----

    /** baseUrl(the configured base URL) */
    public final void g() {
        builder.baseUrl(baseUrl());
    }

    /** addConverterFactory */
    public final void d(Converter.Factory factory) {
        builder.addConverterFactory(factory);
    }

    /** build(); the client is field e. */
    public final i_2 k() {
        if (e instanceof OkHttpClient) {
            builder.client((OkHttpClient) e);
        } else if (e instanceof Call.Factory) {
            builder.callFactory((Call.Factory) e);
        }
        return new i_2(builder.build());
    }

    // ---- Retrofit ----

    /** create(service) */
    public final <T> T g(Class<T> service) {
        return retrofit.create(service);
    }

    // ---- okhttp3.Authenticator (token refresh) ----

    /**
     * What the token refresher (field f) is to this role: refresh(store, session, failedAccessToken)
     * gives the access token to retry with, or null (repository.TokenRefresher has this method; it
     * is typed by the app's classes, which stubs/ can't name, hence the type parameters).
     */
    public interface Refresher<S, U> {
        String refresh(S store, U session, String failedAccessToken);
    }

    /**
     * On a 401: refreshes the token once through the refresher (f) with the store (e) and the
     * session (g), under the lock (h), and retries with the new Bearer header; gives up (null)
     * when the failed request was already a retry or no token comes back.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Request authenticate(Route route, Response response) throws IOException {
        if (response.priorResponse() != null || !(f instanceof Refresher)) {
            return null;
        }
        Request request = response.request();
        String header = request.header("Authorization");
        String failedAccessToken = header != null && header.startsWith("Bearer ")
                ? header.substring("Bearer ".length()) : null;
        String token;
        synchronized (h != null ? h : this) {
            token = ((Refresher<Object, Object>) f).refresh(e, g, failedAccessToken);
        }
        if (token == null) {
            return null;
        }
        return request.newBuilder().header("Authorization", "Bearer " + token).build();
    }

    // ---- androidx.work TaskExecutor ----

    @Override
    public Executor getMainThreadExecutor() {
        return (Executor) h;
    }

    @Override
    public SerialExecutor getSerialTaskExecutor() {
        return (SerialExecutor) e;
    }

    @Override
    public CoroutineDispatcher getTaskCoroutineDispatcher() {
        return (CoroutineDispatcher) f;
    }
}
