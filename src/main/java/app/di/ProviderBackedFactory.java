package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.actions.DeferredAction;
import app.contacts.data.ContactRepository;
import app.contacts.sync.ContactStore;
import app.contacts.sync.ContactSyncer;
import app.contacts.sync.ContactsSource;

import com.telvovan.app.data.contacts.ContactSyncWorker;

/**
 * The factory of ContactSyncWorker (ProviderFactory id 0): builds its ContactSyncer from the
 * singleton graph. The syncer's enabled check is the session's signed-in flag (DeferredAction's
 * UserSession branch).
 */
public final class ProviderBackedFactory extends WorkerFactory {
    /** A DeferredAction task id outside 0 to 16: reads whether the session is signed in. */
    private static final int SIGNED_IN_CHECK = 17;

    public final ProviderFactory providerFactory;

    public ProviderBackedFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        SingletonComponentImpl component = providerFactory.singletonComponentImpl;
        // authInterceptor yields ContactsSource (id 1) and settingsStore ContactStore (id 10).
        ContactSyncer syncer = new ContactSyncer(
                (ContactsSource) component.authInterceptor.get(),
                (ContactRepository) component.contactRepository.get(),
                (ContactStore) component.settingsStore.get(),
                new DeferredAction(SIGNED_IN_CHECK, component.sessionManager.get()));
        return new ContactSyncWorker(appContext, workerParameters, syncer);
    }
}
