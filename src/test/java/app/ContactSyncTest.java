package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;


import app.actions.DeferredAction;
import app.contacts.data.ContactRepository;
import app.contacts.sync.ConsentDecision;
import app.contacts.sync.ContactStore;
import app.contacts.sync.ContactSyncPrefs;
import app.contacts.sync.ContactSyncer;
import app.contacts.sync.ContactsSource;
import app.contacts.sync.SyncResult;
import app.contacts.sync.SyncSynced;
import app.di.SingletonComponentImpl;

import backend.BackendState;

import com.telvovan.app.TelvoVanApp;

import java.time.Instant;



import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * With consent, the switch, READ_CONTACTS and a session, the syncer uploads the phone's
 * contacts; an unchanged set is not uploaded again (SHA-256 fingerprint); over 1000 items go in
 * batches of at most 1000, the last one flagged last; a 403 from the server turns sync off.
 */
@RunWith(AppRunner.class)
public class ContactSyncTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void uploadsOnceThenSkipsTheUnchangedSet() throws Exception {
        ContactSyncer syncer = signedInSyncer(3);
        BackendState.Account account = app.state().accounts.values().iterator().next();

        SyncResult first = app.run(cont -> syncer.syncContacts(false, cont));
        assertEquals(first.toString(), 3, account.contacts.size());
        Instant uploadedAt = account.lastSyncedAt;
        assertTrue(uploadedAt != null);

        SyncResult second = app.run(cont -> syncer.syncContacts(false, cont));
        assertEquals(SyncResult.Companion.getSynced(), second);
        assertEquals("no second upload", uploadedAt, account.lastSyncedAt);
    }

    @Test
    public void moreThanAThousandGoInTwoBatches() throws Exception {
        ContactSyncer syncer = signedInSyncer(1001);
        BackendState.Account account = app.state().accounts.values().iterator().next();

        SyncResult result = app.run(cont -> syncer.syncContacts(true, cont));
        assertEquals(2, ((SyncSynced) result).batches);
        // All 1001 kept: a full snapshot's last batch drops keys not seen in this sync, so only
        // the second batch may carry the last flag; and the last flag stamps lastSyncedAt.
        assertEquals(1001, account.contacts.size());
        assertTrue(account.lastSyncedAt != null);
    }

    @Test
    public void aForbiddenUploadTurnsSyncOff() throws Exception {
        ContactSyncer syncer = signedInSyncer(2);
        app.state().account("01712345678").syncEnabled = false;

        SyncResult result = app.run(cont -> syncer.syncContacts(true, cont));
        assertEquals(SyncResult.Companion.getDisabled(), result);
        TelvoVanApp application = (TelvoVanApp) RuntimeEnvironment.getApplication();
        ContactStore store = (ContactStore) ((SingletonComponentImpl) application.componentManager.d()).settingsStore.get();
        ContactSyncPrefs prefs = app.run(cont -> kotlinx.coroutines.flow.FlowKt.first(store.getSyncPrefs(), cont));
        assertFalse("sync turned off", prefs.syncEnabled);
    }

    /** Signs in through the UI, feeds n phone contacts, grants READ_CONTACTS, accepts consent. */
    private ContactSyncer signedInSyncer(int n) throws Exception {
        AppHarness.addContacts();
        for (int i = 0; i < n; i++) {
            PhoneContacts.add("Contact " + i, String.format("+8801711%06d", i));
        }
        app = AppHarness.start();
        app.signInToWelcome("01712345678");
        app.type("Your name", "Rahim Uddin");
        app.tap("Continue");
        assertTrue(app.screen(), app.waitFor("Dial", 5000));

        TelvoVanApp application = (TelvoVanApp) RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS);
        SingletonComponentImpl component = (SingletonComponentImpl) application.componentManager.d();
        ContactStore store = (ContactStore) component.settingsStore.get();
        app.run(cont -> store.setConsentDecision(ConsentDecision.ACCEPTED, cont));
        app.run(cont -> store.setSyncEnabled(true, cont));
        ContactRepository repository = (ContactRepository) component.contactRepository.get();
        app.run(cont -> repository.updateSettings(true, cont));
        // As ProviderBackedFactory builds it for ContactSyncWorker (17: the signed-in check).
        return new ContactSyncer(
                (ContactsSource) component.authInterceptor.get(),
                repository,
                store,
                new DeferredAction(17, component.sessionManager.get()));
    }

}
