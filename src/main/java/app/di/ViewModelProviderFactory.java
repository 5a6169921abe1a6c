/*
 * Builds one new view model per call of get(), choosing the class by id. Constructor arguments
 * come from SingletonComponentImpl's providers, and ids 14 and 15 also get the SavedStateHandle of
 * the owning ViewModelComponentImpl. View models therefore share repositories, buses and managers
 * exactly as those providers supply them. Because provider field names often differ from their
 * contents, the cast on each call names the real type. For example, authInterceptor gives
 * ContactsSource, sessionInterceptor ContactSyncManager, loggerProvider DialRequestBus and
 * speechProvider ContactSettingsRepository.
 */
package app.di;

import app.actions.AuthViewModel;
import app.actions.WelcomeViewModel;

import app.calls.ui.ContactsViewModel;

import app.dialer.DialerViewModel;

import app.billing.BuyCreditsViewModel;
import app.billing.CallHistoryViewModel;
import app.billing.CallerIdViewModel;
import app.billing.ContactSyncViewModel;
import app.billing.KycViewModel;
import app.billing.PaymentsViewModel;
import app.billing.PlansViewModel;

import app.audio.CreateProfileViewModel;
import app.audio.StudioViewModel;
import app.audio.VoiceRecorderViewModel;

import app.dial.DialRequestBus;
import app.dial.DialViewModel;
import app.dial.MainViewModel;
import app.dial.ProfileFocusBus;

import app.beltetor.RecorderViewModel;

import android.content.Context;

import app.contacts.sync.ContactSyncManager;
import app.contacts.sync.ContactsSource;

import app.contacts.data.Account;
import app.contacts.data.AuthRepository;
import app.contacts.data.BillingRepository;
import repository.CallRepository;
import app.contacts.data.ContactSettingsRepository;
import app.contacts.data.VoiceConversionRepository;
import app.contacts.data.VoiceProfileRepository;

import session.UserSession;

import app.call.CallManager;

// Creates the view model bound to the given id.
public final class ViewModelProviderFactory implements U2.c_2 {

    public final SingletonComponentImpl singletonComponentImpl;

    /**
     * Read only for its owner field, by ids 14 and 15.
     */
    public final ViewModelComponentImpl viewModelComponentImpl;

    /**
     * Fixed by ViewModelComponentImpl's constructor to one value from 0 to 16.
     */
    public final int id;

    public ViewModelProviderFactory(SingletonComponentImpl singletonComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponentImpl;
        SingletonComponentImpl singletonComponentImpl = this.singletonComponentImpl;
        int id = this.id;
        switch (id) {
            case 0:
                // tokenServiceProvider is singleton id 16, the AuthRepository, also used by id 12.
                return new AuthViewModel((AuthRepository) singletonComponentImpl.tokenServiceProvider.get());
            case 1:
                // networkRepository is singleton id 14, BillingRepository. It is the most shared
                // dependency here, used by ids 1, 5, 7, 8, 10, 13, 14 and 15.
                return new BuyCreditsViewModel((BillingRepository) singletonComponentImpl.networkRepository.get());
            case 2:
                return new CallHistoryViewModel((CallRepository) singletonComponentImpl.voiceRepository.get());
            case 3:
                // The dependencies are ContactsSource (id 1), CallRepository (id 13),
                // DialRequestBus (id 17) and ContactSyncManager (sessionInterceptor, id 11).
                return new ContactsViewModel((ContactsSource) singletonComponentImpl.authInterceptor.get(), (CallRepository) singletonComponentImpl.voiceRepository.get(), (DialRequestBus) singletonComponentImpl.loggerProvider.get(), (ContactSyncManager) singletonComponentImpl.sessionInterceptor.get());
            case 4: {
                Context context = singletonComponentImpl.appModule.a;
                // Gets the Context from appModule.a after a.a_2.t, the same step ProviderFactory
                // takes for its Context bindings.
                a.a_2.t(context);
                return new VoiceRecorderViewModel(context, (VoiceProfileRepository) singletonComponentImpl.connectivityProvider.get());
            }
            case 5:
                // Seven dependencies in constructor order: Account (19), BillingRepository (14),
                // ContactSettingsRepository (20), VoiceProfileRepository (18), ContactsSource (1),
                // CallManager (12) and DialRequestBus (17).
                return new DialerViewModel((Account) singletonComponentImpl.sessionStoreProvider.get(), (BillingRepository) singletonComponentImpl.networkRepository.get(), (ContactSettingsRepository) singletonComponentImpl.speechProvider.get(), (VoiceProfileRepository) singletonComponentImpl.connectivityProvider.get(), (ContactsSource) singletonComponentImpl.authInterceptor.get(), (CallManager) singletonComponentImpl.databaseProvider.get(), (DialRequestBus) singletonComponentImpl.loggerProvider.get());
            case 6: {
                Context context = singletonComponentImpl.appModule.a;
                a.a_2.t(context);
                return new KycViewModel(context, (Account) singletonComponentImpl.sessionStoreProvider.get());
            }
            case 7:
                return new PaymentsViewModel((BillingRepository) singletonComponentImpl.networkRepository.get());
            case 8:
                // Account comes from sessionStoreProvider, singleton id 19.
                return new PlansViewModel((BillingRepository) singletonComponentImpl.networkRepository.get(), (Account) singletonComponentImpl.sessionStoreProvider.get());
            case 9:
                // Ids 9, 11 and 14 all read profileFocusBusProvider (singleton id 21).
                return new DialViewModel((ProfileFocusBus) singletonComponentImpl.profileFocusBusProvider.get());
            case 10:
                return new CallerIdViewModel((Account) singletonComponentImpl.sessionStoreProvider.get(), (BillingRepository) singletonComponentImpl.networkRepository.get(), (VoiceProfileRepository) singletonComponentImpl.connectivityProvider.get(), (ContactSettingsRepository) singletonComponentImpl.speechProvider.get());
            case 11:
                return new MainViewModel((DialRequestBus) singletonComponentImpl.loggerProvider.get(), (ProfileFocusBus) singletonComponentImpl.profileFocusBusProvider.get());
            case 12:
                // Combines AuthRepository with the same ContactSyncManager provider id 3 uses.
                return new ContactSyncViewModel((AuthRepository) singletonComponentImpl.tokenServiceProvider.get(), (ContactSyncManager) singletonComponentImpl.sessionInterceptor.get());
            case 13:
                return new StudioViewModel((VoiceProfileRepository) singletonComponentImpl.connectivityProvider.get(), (BillingRepository) singletonComponentImpl.networkRepository.get(), (UserSession) singletonComponentImpl.sessionManager.get());
            case 14: {
                Context context = singletonComponentImpl.appModule.a;
                a.a_2.t(context);
                // conversionClientProvider is singleton id 22, the VoiceConversionRepository.
                // owner is the one argument not taken from the singleton providers.
                return new RecorderViewModel(context, (VoiceConversionRepository) singletonComponentImpl.conversionClientProvider.get(), (VoiceProfileRepository) singletonComponentImpl.connectivityProvider.get(), (BillingRepository) singletonComponentImpl.networkRepository.get(), (ProfileFocusBus) singletonComponentImpl.profileFocusBusProvider.get(), viewModelComponentImpl.owner);
            }
            case 15:
                // owner comes first in this argument list, unlike id 14, where it is last.
                return new CreateProfileViewModel(viewModelComponentImpl.owner, (VoiceProfileRepository) singletonComponentImpl.connectivityProvider.get(), (BillingRepository) singletonComponentImpl.networkRepository.get());
            case 16:
                return new WelcomeViewModel((Account) singletonComponentImpl.sessionStoreProvider.get(), (UserSession) singletonComponentImpl.sessionManager.get());
            default:
                // Ids outside 0–16, for example 17, end here; the id becomes the assertion
                // message.
                throw new AssertionError(id);
        }
    }
}
