package com.telvovan.app;

import B1.c_2;

import G.t_2;

import J1.a_2;

import R2.f_2;

import T2.b_2;

import android.app.Application;

import androidx.lifecycle.E;

import app.contacts.sync.CombinedSyncJob;
import app.contacts.sync.ContactSyncManager;
import app.contacts.sync.ContactSyncManager$onAppCreate$2;

import app.di.AppInjector;
import app.di.SingletonComponentImpl;

import j3.j_2;

import java.util.Collections;
import java.util.Map;

import u3.w_2;

/**
 * Application class and Hilt's composition root. Builds the worker factory and starts
 * contact sync when the process is created.
 */
public final class TelvoVanApp extends Application implements a_2, b_2 {

    public static final int UNSET;

    public final f_2 componentManager = new f_2(new f.a_2(13, this));

    public boolean injected = false;

    public p1.a_2 workerFactory;

    public ContactSyncManager contactSyncManager;

    static {
        UNSET = 0;
    }

    /**
     * Initializes the singleton dependencies once per process, then runs the base onCreate.
     */
    public final void initDependencies() {
        // The flag keeps the component graph from being built twice, but the base onCreate still
        // runs on every call.
        if (!injected) {
            injected = true;
            SingletonComponentImpl component =
                    (SingletonComponentImpl) (AppInjector) componentManager.d();

            // The worker factory knows only the contact-sync worker, keyed by its class name.
            Map userWorkers =
                    Collections.singletonMap(
                            "com.telvovan.app.data.contacts.ContactSyncWorker",
                            component.providerBackedFactory);
            this.workerFactory = new p1.a_2(userWorkers);
            // This is the only place contactSyncManager is set.
            this.contactSyncManager = (ContactSyncManager) component.sessionInterceptor.get();
        }
        super.onCreate();
    }

    /** WorkManager's configuration: the app's worker factory creates its workers. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }

    /** App-ready work runs from Application.onCreate; contact sync is started only once. */
    @Override
    public final void onCreate() {
        initDependencies();
        ContactSyncManager csm = this.contactSyncManager;
        // If the manager is still null, onCreate ends with an exception.
        if (csm == null) {
            j_2.k("contactSyncManager");
            throw null;
        }
        // pending is set before anything is launched, so a second call on the same manager starts
        // neither the callback nor the two coroutines.
        if (!csm.pending) {
            csm.pending = true;
            E.m.j.a(new c_2(2, csm));
            ContactSyncManager$onAppCreate$2 contactSyncManager$onAppCreate$2 = new ContactSyncManager$onAppCreate$2(csm, null);
            z3.c_2 appCoroutineScope = csm.scope;
            w_2.u(appCoroutineScope, null, null, contactSyncManager$onAppCreate$2, 3);
            w_2.u(appCoroutineScope, null, null, new CombinedSyncJob(csm, null), 3);
        }
        new Thread(new t_2(10, this)).start();
    }
}
