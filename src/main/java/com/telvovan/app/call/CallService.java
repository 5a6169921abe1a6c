/*
 * Keeps a call running as a foreground service and mirrors the call state in its notification.
 * onCreate injects the CallManager and creates the low-importance notification channel. The first
 * onStartCommand builds a notification from the manager's current state, promotes the service to
 * the foreground with one fallback attempt, then gets or creates the lifecycle coroutine scope and
 * launches CallServiceSubscriber in it. Every start command that carries the HANGUP action calls
 * hangUp. onStateChanged either replaces the notification or stops the service, and onDestroy
 * releases the wake lock.
 */
package com.telvovan.app.call;

import B3.e_2;

import R2.h_2;

import S1.m_2;

import T2.b_2;

import Z2.i_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y_2;

import app.call.ActiveCallUiState;
import app.call.CallManager;
import app.call.CallServiceInjector;
import app.call.CallServiceSubscriber;

import app.di.ServiceComponentImpl;

import app.verification.PhoneNumberKt;

import com.telvovan.app.MainActivity;

import j3.j_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import r3.k_2;

import u3.F;
import u3.l0_2;
import u3.w_2;

import app.contacts.flow.Z_2;

/**
 * Foreground service that keeps the process in the foreground during a call. Its
 * notification shows the current call state and a Hang up action; a Hang up intent
 * ends the call through the CallManager.
 */
public final class CallService extends y_2 implements b_2 {

    public static final int UNSET;

    public volatile h_2 componentManager;

    public CallManager callManager;

    /** Wake lock for the call; released on destroy. */
    public PowerManager.WakeLock wakeLock;

    public boolean started;

    public String label;

    public final Object lock = new Object();

    public boolean injected = false;

    static {
        UNSET = 0;
    }

    /** Injects dependencies once, then runs the base onCreate. */
    public final void initDependencies() {
        // The injected flag keeps repeated calls from fetching the manager again; the base
        // onCreate runs either way.
        if (!injected) {
            injected = true;
            ServiceComponentImpl component = (ServiceComponentImpl) (CallServiceInjector) d();
            callManager = (CallManager) component.singletonComponentImpl.databaseProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field and the second check under the lock ensure
        // only one component manager is created.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
        // IMPORTANCE_LOW: no sound and no heads-up.
        NotificationChannel channel = new NotificationChannel(
                "telvovan_calls", getString(2131492867), NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(getString(2131492866));
        channel.setShowBadge(false);
        // Creating a channel whose id already exists is allowed, so this can run on every
        // onCreate.
        nm.createNotificationChannel(channel);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // Only the first start command goes to the foreground and launches the subscriber; later
        // commands only check for the hang-up action.
        if (!started) {
            started = true;
            CallManager manager = this.callManager;
            // j_2.k is called with the property name and throw null follows, so the method cannot
            // go on without a manager.
            if (manager == null) {
                j_2.k("callManager");
                throw null;
            }
            Notification note = buildNotification(
                    (ActiveCallUiState) manager.state.getValue());
            // Try phoneCall|microphone first; if that throws, retry with microphone only.
            // If both fail, end the call and stop the service instead of crashing.
            int mask = (Build.VERSION.SDK_INT >= 30) ? 132 : (Build.VERSION.SDK_INT >= 29) ? 4 : 0;
            try {
                // At SDK 34 and up R1.b_2.h is called, at 29 to 33 R1.b_2.f, both with the type
                // mask.
                if (Build.VERSION.SDK_INT >= 34) {
                    R1.b_2.h(this, note, mask);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    R1.b_2.f(this, note,
                            mask);
                } else {
                    startForeground(4201, note);
                }
            } catch (RuntimeException phoneCallBlocked) {
                // Log only the exception class name.
                android.util.Log.w("CallService",
                        "startForeground with phoneCall failed: "
                                + phoneCallBlocked.getClass().getSimpleName());
                try {
                    // The fallback mask is 128 at SDK 30 and up and 0 below; on 28 and below the
                    // retry is the same plain startForeground call as the first attempt.
                    final int fallbackMask = (Build.VERSION.SDK_INT >= 30) ? 128 : 0;
                    if (Build.VERSION.SDK_INT >= 34) {
                        R1.b_2.h(this,
                                note, fallbackMask);
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        R1.b_2.f(this, note,
                                fallbackMask);
                    } else {
                        startForeground(4201, note);
                    }
                } catch (RuntimeException fallbackBlocked) {
                    // Both attempts failed: end the call and stop the service.
                    android.util.Log.w("CallService",
                            "startForeground failed: "
                                    + fallbackBlocked.getClass().getSimpleName());
                    CallManager current = this.callManager;
                    if (current == null) {
                        j_2.k("callManager");
                        throw null;
                    }
                    // stopSelf does not return from this method, so the scope setup and the
                    // subscriber launch below still run.
                    current.endCall();
                    stopSelf();
                }
            }

            // Get the lifecycle's coroutine scope, creating and registering it if absent.
            x_2 lifecycle = (x_2) e.f;
            j_2.f(lifecycle, "<this>");
            AtomicReference scopeRef = lifecycle.a;
            q_2 scope = (q_2) scopeRef.get();
            // The scope is created at most once per lifecycle: compareAndSet stores the new scope
            // only if the slot is still empty, and otherwise the scope another thread stored is
            // read back and used.
            if (scope == null) {
                l0_2 job = w_2.c();
                e_2 dispatcher = F.a;
                i_2 context = Y3.b_2.s(job, z3.m_2.a.j);
                q_2 created = new q_2(lifecycle, context);
                while (true) {
                    if (scopeRef.compareAndSet(null, created)) {
                        e_2 registerDispatcher = F.a;
                        // Only the thread whose compareAndSet succeeds launches p_2, so it is
                        // started once for the stored scope.
                        w_2.u(created, z3.m_2.a.j, null, new p_2(created, null), 2);
                        scope = created;
                        break;
                    } else if ((scope = (q_2) scopeRef.get()) != null) {
                        break;
                    }
                }
            }
            // The subscriber is launched once, on the first start command.
            w_2.u(scope, null, null, new CallServiceSubscriber(this, null), 3);
        }
        // Checked on every start command, including the first; a null intent gives a null action,
        // which does not match.
        if (j_2.a(intent != null ? intent.getAction() : null, "com.telvovan.app.action.HANGUP")) {
            CallManager manager = this.callManager;
            if (manager == null) {
                j_2.k("callManager");
                throw null;
            }
            manager.hangUp();
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service
        // until it is started again.
        return START_NOT_STICKY;
    }

    public final void releaseWakeLock() {
        PowerManager.WakeLock lock = this.wakeLock;
        // Releasing a wake lock that is not held throws, so it is checked first; the field is
        // cleared either way.
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
        this.wakeLock = null;
    }

    @Override
    public final void onDestroy() {
        releaseWakeLock();
        super.onDestroy();
    }

    /**
     * Follows the call state: the notification shows each state while the call lasts; once there is
     * no call or it has ended, the service leaves the foreground and stops.
     */
    public final void onStateChanged(ActiveCallUiState state) {
        // A null state (no call) and a terminal state both stop the service;
        // STOP_FOREGROUND_REMOVE also removes the notification.
        if (state == null || state.isTerminal()) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return;
        }
        NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
        // Posting under 4201, the id that the pre-29 startForeground path uses, replaces that
        // notification instead of adding a second one.
        nm.notify(4201, buildNotification(state));
    }

    /** Builds the ongoing call notification, with a Hang up action, from the current call state. */
    public final Notification buildNotification(ActiveCallUiState call) {
        PendingIntent open = PendingIntent.getActivity(
                this,
                0,
                new Intent(this, MainActivity.class).addFlags(603979776),
                201326592);
        // This intent starts this service with the HANGUP action, which onStartCommand turns into
        // hangUp.
        PendingIntent hangup = PendingIntent.getService(
                this,
                1,
                new Intent(this, CallService.class).setAction("com.telvovan.app.action.HANGUP"),
                201326592);

        // Title: the displayed peer number, or "TelvoVan call" if there is none.
        CharSequence title;
        // formatForDisplay may return null; the check below replaces a null title with the
        // default.
        if (call != null) {
            k_2 pattern = PhoneNumberKt.e164Pattern;
            title = PhoneNumberKt.formatForDisplay(call.destination);
        } else {
            title = "TelvoVan call";
        }
        if (title == null) {
            title = "TelvoVan call";
        }

        U0.b_2 builder = new U0.b_2();
        builder.b = new ArrayList<>();
        builder.c = new ArrayList<>();
        builder.d = new ArrayList<>();
        builder.i = true;
        builder.n = 0;
        Notification notification = new Notification();
        builder.p = notification;
        builder.a = this;
        builder.m = "telvovan_calls";
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        builder.h = 0;
        builder.q = new ArrayList<>();
        builder.o = true;
        notification.icon = 2131165193;
        // Title and text are capped at 5120 characters.
        builder.e = (title.length() > 5120) ? title.subSequence(0, 5120) : title;

        // Text: the call status, or "Starting call…" when there is none.
        CharSequence text = (call != null)
                ? ((call.statusText != null) ? (CharSequence) call.statusText : "Starting call…")
                : "Starting call…";
        // Example: a 6000-character status is cut to its first 5120 characters; shorter text is
        // kept as it is.
        builder.f = (text.length() > 5120) ? text.subSequence(0, 5120) : text;
        Notification current = builder.p;
        current.flags = (current.flags | 2) | 8;
        builder.k = "call";
        builder.h = 1;
        builder.g = open;
        // The hang-up action is the only action added to the builder.
        builder.b.add(new U0.a_2(hangup));
        builder.n = 1;
        if (call != null) {
            // When the call has a connect time, the notification's when becomes that time instead
            // of the build time, and builder.j is set.
            Number times = call.connectedAtEpochMs;
            if (times != null) {
                notification.when = times.longValue();
                builder.j = true;
                builder.i = true;
            }
        }
        // m_2 wraps the compat builder, and its f field holds the platform Notification.Builder
        // whose build result is returned.
        m_2 compatBuilder = new m_2(builder);
        ((U0.b_2) compatBuilder.g).getClass();
        return ((Notification.Builder) compatBuilder.f).build();
    }

}
