/*
 * Builds each singleton object of SingletonComponentImpl, choosing what to build by the integer id
 * fixed at construction. Each case pulls its dependencies back through SingletonComponentImpl's
 * provider fields, so building one object may build others first. Two HTTP clients exist: a plain
 * one (id 8) backing the auth API (id 7), and an authenticated one (id 4) with a token interceptor
 * and refresh handler. That client backs the main API (id 3) and is copied with longer timeouts
 * for the voice conversion API (id 23).
 */
package app.di;

import I3.p_2;

import L3.s_2;
import L3.v_2;
import L3.w_2;

import android.content.Context;

import auth.TokenInterceptor;

import com.telvovan.app.data.api.AuthApi;
import com.telvovan.app.data.api.TelvoVanApi;
import com.telvovan.app.data.api.VoiceConversionApi;

import app.contacts.sync.ContactStore;
import app.contacts.sync.ContactsSource;
import app.contacts.sync.ContactSyncManager;

import app.dial.DialRequestBus;
import app.dial.ProfileFocusBus;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import network.JsonConfig;

import app.contacts.data.Account;
import app.contacts.data.AuthRepository;
import app.contacts.data.BillingRepository;
import repository.CallRepository;
import app.contacts.data.ContactRepository;
import app.contacts.data.ContactSettingsRepository;
import repository.TokenRefresher;
import app.contacts.data.VoiceConversionRepository;
import app.contacts.data.VoiceProfileRepository;

import session.TokenStore;
import session.UserSession;

import app.call.AudioRouteController;
import app.call.CallManager;
import telephony.CallStateStore;

// Creates the singleton bindings by id.
public final class ProviderFactory implements U2.c_2 {

    /**
     * Supplies the Context in appModule.a and the provider fields every case reads its
     * dependencies from.
     */
    public final SingletonComponentImpl singletonComponentImpl;

    /**
     * Selects the case in get(). The values are assigned in SingletonComponentImpl's constructor,
     * for example 4 for httpClient and 3 for apiProvider.
     */
    public final int id;

    public ProviderFactory(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.singletonComponentImpl;
        int id = this.id;
        switch (id) {
            case 0:
                // SingletonComponentImpl wraps id 0 in a U2.d_2 directly instead of registering it
                // through ProviderUtils.scoped.
                return new ProviderBackedFactory(this);
            case 1: {
                Context context = singletonComponentImpl.appModule.a;
                // a.a_2.t is applied to the context before every Context-taking constructor in
                // this switch: ids 1, 5, 10, 11, 12 and 15.
                a.a_2.t(context);
                return new ContactsSource(context);
            }
            case 2:
                // Shares the TelvoVanApi built by id 3 through apiProvider.
                return new ContactRepository((TelvoVanApi) singletonComponentImpl.apiProvider.get());
            case 3: {
                // Builds on the id 4 client, the one configured with TokenInterceptor and the
                // refresh handler.
                w_2 client = (w_2) singletonComponentImpl.httpClient.get();
                S1.i_2 apiBuilder = new S1.i_2(4);
                // Sets the builder's client field e and a JSON converter from the shared
                // JsonConfig.json with the application/json media type. It then builds and asks
                // for an implementation of TelvoVanApi; ids 7 and 23 repeat this sequence.
                apiBuilder.g();
                apiBuilder.e = client;
                var json = JsonConfig.json;
                Pattern pattern = s_2.d;
                apiBuilder.d(Y3.x_2.k(json, K1.w_2.E("application/json")));
                Object api = apiBuilder.k().g(TelvoVanApi.class);
                return (TelvoVanApi) api;
            }
            case 4: {
                // The refresher (id 6) needs AuthApi (id 7), which needs the plain client (id 8).
                // That dependency chain ends at id 8 and never loops back to id 4.
                TokenStore tokenStore = (TokenStore) singletonComponentImpl.tokenStore.get();
                TokenRefresher tokenRefresher = (TokenRefresher) singletonComponentImpl.authRefresher.get();
                UserSession userSession = (UserSession) singletonComponentImpl.sessionManager.get();
                v_2 clientBuilder = new v_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Values are in seconds: 20 into field w, 30 through a(...) and 90 into field y.
                // Id 8 sets the same three values.
                clientBuilder.w = M3.b_2.b(20L, timeUnit);
                clientBuilder.a(30L, timeUnit);
                clientBuilder.y = M3.b_2.b(90L, timeUnit);
                // TokenInterceptor gets only the token store. The refresh handler holds the store,
                // the refresher, the session and a new Object in h, and is installed as builder
                // field g.
                clientBuilder.c.add(new TokenInterceptor(tokenStore));
                S1.i_2 refreshHandler = new S1.i_2();
                refreshHandler.e = tokenStore;
                refreshHandler.f = tokenRefresher;
                refreshHandler.g = userSession;
                refreshHandler.h = new Object();
                clientBuilder.g = refreshHandler;
                return new w_2(clientBuilder);
            }
            case 5: {
                Context context = singletonComponentImpl.appModule.a;
                a.a_2.t(context);
                return new TokenStore(context);
            }
            case 6:
                // AuthApi comes from id 7, which is built on the plain client rather than the
                // authenticated one.
                return new TokenRefresher((AuthApi) singletonComponentImpl.authApi.get());
            case 7: {
                // okHttpClient is id 8, a client with timeouts but no interceptor or refresh
                // handler.
                w_2 client = (w_2) singletonComponentImpl.okHttpClient.get();
                S1.i_2 apiBuilder = new S1.i_2(4);
                apiBuilder.g();
                apiBuilder.e = client;
                var json = JsonConfig.json;
                Pattern pattern = s_2.d;
                apiBuilder.d(Y3.x_2.k(json, K1.w_2.E("application/json")));
                Object api = apiBuilder.k().g(AuthApi.class);
                return (AuthApi) api;
            }
            case 8: {
                v_2 clientBuilder = new v_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.w = M3.b_2.b(20L, timeUnit);
                clientBuilder.a(30L, timeUnit);
                clientBuilder.y = M3.b_2.b(90L, timeUnit);
                return new w_2(clientBuilder);
            }
            case 9:
                // Built over the tokenStore provider (id 5), the same provider id 4 reads for its
                // interceptor and refresh handler.
                return new UserSession((TokenStore) singletonComponentImpl.tokenStore.get());
            case 10: {
                Context context = singletonComponentImpl.appModule.a;
                a.a_2.t(context);
                return new ContactStore(context);
            }
            case 11: {
                Context context = singletonComponentImpl.appModule.a;
                a.a_2.t(context);
                // Field names differ from their contents here. ContactStore comes from
                // settingsStore (id 10), ContactsSource from authInterceptor (id 1) and
                // ContactRepository from id 2.
                return new ContactSyncManager(context, (UserSession) singletonComponentImpl.sessionManager.get(), (ContactStore) singletonComponentImpl.settingsStore.get(), (ContactsSource) singletonComponentImpl.authInterceptor.get(), (ContactRepository) singletonComponentImpl.contactRepository.get());
            }
            case 12: {
                Context context = singletonComponentImpl.appModule.a;
                a.a_2.t(context);
                // The repositories come from ids 13 and 14 and the audio controller from id 15. A
                // new CallStateStore is constructed for each CallManager made here.
                return new CallManager(context, (CallRepository) singletonComponentImpl.voiceRepository.get(), (BillingRepository) singletonComponentImpl.networkRepository.get(), new CallStateStore(), (AudioRouteController) singletonComponentImpl.audioProvider.get());
            }
            case 13:
                return new CallRepository((TelvoVanApi) singletonComponentImpl.apiProvider.get());
            case 14:
                return new BillingRepository((TelvoVanApi) singletonComponentImpl.apiProvider.get());
            case 15: {
                Context context = singletonComponentImpl.appModule.a;
                a.a_2.t(context);
                return new AudioRouteController(context);
            }
            case 16:
                // Needs both APIs, AuthApi on the plain client and TelvoVanApi on the
                // authenticated one, plus the session.
                return new AuthRepository((AuthApi) singletonComponentImpl.authApi.get(), (TelvoVanApi) singletonComponentImpl.apiProvider.get(), (UserSession) singletonComponentImpl.sessionManager.get());
            case 17:
                // Takes no dependencies; each get() for this id, and for id 21 below, creates a
                // new instance.
                return new DialRequestBus();
            case 18:
                return new VoiceProfileRepository((TelvoVanApi) singletonComponentImpl.apiProvider.get());
            case 19:
                return new Account((TelvoVanApi) singletonComponentImpl.apiProvider.get());
            case 20:
                return new ContactSettingsRepository((TelvoVanApi) singletonComponentImpl.apiProvider.get());
            case 21:
                return new ProfileFocusBus();
            case 22:
                // voiceConversionProvider is id 23, the long-timeout conversion API.
                // conversionClientProvider is id 22 and holds this repository.
                return new VoiceConversionRepository((TelvoVanApi) singletonComponentImpl.apiProvider.get(), (VoiceConversionApi) singletonComponentImpl.voiceConversionProvider.get());
            case 23: {
                // Copy of the authenticated client with longer timeouts for voice conversion calls
                w_2 client = (w_2) singletonComponentImpl.httpClient.get();
                // Copies the client field by field, each builder field taking the client field
                // four letters later (a←e, b←f, … A←E). The lists c and d are filled from g and h
                // through W2.s_2.y0 instead of assigned.
                v_2 clientBuilder = new v_2();
                clientBuilder.a = client.e;
                clientBuilder.b = client.f;
                W2.s_2.y0(clientBuilder.c, client.g);
                W2.s_2.y0(clientBuilder.d, client.h);
                clientBuilder.e = client.i;
                clientBuilder.f = client.j;
                clientBuilder.g = client.k;
                clientBuilder.h = client.l;
                clientBuilder.i = client.m;
                clientBuilder.j = client.n;
                clientBuilder.k = client.o;
                clientBuilder.l = client.p;
                clientBuilder.m = client.q;
                clientBuilder.n = client.r;
                clientBuilder.o = client.s;
                clientBuilder.p = client.t;
                clientBuilder.q = client.u;
                clientBuilder.r = client.v;
                clientBuilder.s = client.w;
                clientBuilder.t = client.x;
                clientBuilder.u = client.y;
                clientBuilder.v = client.z;
                clientBuilder.w = client.A;
                clientBuilder.x = client.B;
                clientBuilder.y = client.C;
                clientBuilder.z = client.D;
                clientBuilder.A = client.E;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // After the copy, only two values change: 150 seconds through a(...) (id 4 used
                // 30) and 180 seconds into field v. Fields w and y keep whatever was copied.
                clientBuilder.a(150L, timeUnit);
                clientBuilder.v = M3.b_2.b(180L, timeUnit);
                // This is a new client object, so the shared id 4 client keeps its shorter
                // settings.
                w_2 conversionClient = new w_2(clientBuilder);
                S1.i_2 apiBuilder = new S1.i_2(4);
                apiBuilder.g();
                apiBuilder.e = conversionClient;
                var json = JsonConfig.json;
                Pattern pattern = s_2.d;
                apiBuilder.d(Y3.x_2.k(json, K1.w_2.E("application/json")));
                Object api = apiBuilder.k().g(VoiceConversionApi.class);
                return (VoiceConversionApi) api;
            }
            default:
                // Any id without a case, for example 24, ends here; the id becomes the assertion
                // message.
                throw new AssertionError(id);
        }
    }
}
