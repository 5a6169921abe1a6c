/*
 * Static state built once when the class loads: the property reference for contactSyncDataStore
 * and the delegate object behind it. The reference's signature says the getter takes a Context and
 * returns a DataStore. Both fields are shared by every caller in the process.
 */
package app.contacts.sync;

import B3.DefaultIoScheduler;
import B3.DefaultScheduler;
import p3.KProperty;
import u3.Dispatchers;
import z3.ContextScope;

/** Preferences DataStore delegate of the contact sync state, running on an IO scope with a supervisor job. */
public abstract class ContactSyncStore {
    public static final KProperty[] delegatedProperties;
    public static final j1.b_2 dataStoreDelegate;

    static {
        j3.o_2 contactSyncDataStoreProperty = new j3.o_2(ContactSyncStore.class, "contactSyncDataStore",
                "getContactSyncDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // The reference is stored at index 0 of the array.
        delegatedProperties = new KProperty[]{contactSyncDataStoreProperty};
        j1.a_2 produceMigrations = j1.a_2.e;
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
        u3.l0_2 job = u3.w_2.c();
        // The scope joins the IO dispatcher with the job created just above. It is handed to the
        // delegate when the delegate is built.
        ContextScope scope = u3.w_2.CoroutineScope(Y3.b_2.s(ioDispatcher, job));
        dataStoreDelegate = new j1.b_2(produceMigrations, scope);
    }
}
