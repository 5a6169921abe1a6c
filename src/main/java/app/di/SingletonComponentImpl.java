/*
 * Application-wide component that owns one provider per singleton binding and passes itself to the
 * retained and service components it builds. Each provider is registered with an id that is a case
 * number of ProviderFactory.get(). Many field names do not describe their contents:
 * authInterceptor yields ContactsSource (id 1), databaseProvider the CallManager (id 12) and
 * loggerProvider the DialRequestBus (id 17). The id in each constructor line, traced into
 * ProviderFactory's switch, is the reliable guide. Context-needing bindings read the Context from
 * appModule.a.
 */
package app.di;

import util.ProviderUtils;

public final class SingletonComponentImpl implements ApplicationInjector, R2.c_2, R2.g_2, T2.a_2,
        R2.b_2.ActivityRetainedComponentBuilderEntryPoint, R2.h_2.ServiceComponentBuilderEntryPoint {

    public final SingletonComponentImpl singletonComponentImpl = this;

    /**
     * Its field a is the Context handed to ContactsSource, TokenStore, ContactStore,
     * ContactSyncManager, CallManager, AudioRouteController and the Context-taking view models.
     */
    public final S2.a_2 appModule;

    public final U2.c_2 authInterceptor;

    public final U2.c_2 tokenStore;

    public final U2.c_2 okHttpClient;

    public final U2.c_2 authApi;

    public final U2.c_2 authRefresher;

    public final U2.c_2 sessionManager;

    public final U2.c_2 httpClient;

    public final U2.c_2 apiProvider;

    public final U2.c_2 contactRepository;

    public final U2.c_2 settingsStore;

    public final U2.c_2 providerBackedFactory;

    public final U2.c_2 sessionInterceptor;

    public final U2.c_2 voiceRepository;

    public final U2.c_2 networkRepository;

    public final U2.c_2 audioProvider;

    public final U2.c_2 databaseProvider;

    public final U2.c_2 tokenServiceProvider;

    public final U2.c_2 loggerProvider;

    public final U2.c_2 connectivityProvider;

    public final U2.c_2 sessionStoreProvider;

    public final U2.c_2 speechProvider;

    public final U2.c_2 profileFocusBusProvider;

    public final U2.c_2 voiceConversionProvider;

    public final U2.c_2 conversionClientProvider;

    public SingletonComponentImpl(S2.a_2 appModule) {
        this.appModule = appModule;
        // Registration order is not id order, for example 1, 5, 8, 7. Each ProviderFactory case
        // reads other fields only when get() runs, not during this constructor.
        this.authInterceptor = ProviderUtils.scoped(this, 1);
        this.tokenStore = ProviderUtils.scoped(this, 5);
        this.okHttpClient = ProviderUtils.scoped(this, 8);
        this.authApi = ProviderUtils.scoped(this, 7);
        this.authRefresher = ProviderUtils.scoped(this, 6);
        this.sessionManager = ProviderUtils.scoped(this, 9);
        this.httpClient = ProviderUtils.scoped(this, 4);
        this.apiProvider = ProviderUtils.scoped(this, 3);
        this.contactRepository = ProviderUtils.scoped(this, 2);
        this.settingsStore = ProviderUtils.scoped(this, 10);
        // Id 0 gets a U2.d_2 built by hand: field b starts as U2.d_2.c and field a holds the
        // factory.
        ProviderFactory factory = new ProviderFactory(this, 0);
        U2.d_2 cachedProvider = new U2.d_2();
        cachedProvider.b = U2.d_2.c;
        cachedProvider.a = factory;
        this.providerBackedFactory = cachedProvider;
        this.sessionInterceptor = ProviderUtils.scoped(this, 11);
        this.voiceRepository = ProviderUtils.scoped(this, 13);
        this.networkRepository = ProviderUtils.scoped(this, 14);
        this.audioProvider = ProviderUtils.scoped(this, 15);
        this.databaseProvider = ProviderUtils.scoped(this, 12);
        this.tokenServiceProvider = ProviderUtils.scoped(this, 16);
        this.loggerProvider = ProviderUtils.scoped(this, 17);
        this.connectivityProvider = ProviderUtils.scoped(this, 18);
        this.sessionStoreProvider = ProviderUtils.scoped(this, 19);
        this.speechProvider = ProviderUtils.scoped(this, 20);
        this.profileFocusBusProvider = ProviderUtils.scoped(this, 21);
        // These two names cross over: voiceConversionProvider takes id 23 (VoiceConversionApi) and
        // conversionClientProvider takes id 22 (VoiceConversionRepository).
        this.voiceConversionProvider = ProviderUtils.scoped(this, 23);
        this.conversionClientProvider = ProviderUtils.scoped(this, 22);
    }

    /** Builds the retained (activity-retained) component for an activity. */
    @Override
    public Object retainedComponent(B.F savedStateHandleHolder) {
        // Each call makes a new ActivityComponentImpl that shares this component's providers.
        return new ActivityComponentImpl(this);
    }

    /** Builds the service component for a service. */
    @Override
    public Object serviceComponent(android.app.Service service) {
        return new ServiceComponentImpl(this);
    }
}
