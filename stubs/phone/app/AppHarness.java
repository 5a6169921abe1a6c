package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import backend.BackendServer;
import backend.BackendState;

import host.Screen;

import hostrun.Backends;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Assume;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app started as on a phone, for the job tests and the terminal front end: run with
 * {@code @RunWith(AppRunner.class)} (which starts the backend stand-in and creates TelvoVanApp),
 * {@link #start()} launches MainActivity by its class name and offers the screen as a person uses
 * it (screen, tap, type, back, idle) through host.Screen, and the backend's state for test-only
 * changes (paying an order, approving KYC).
 */
public final class AppHarness implements Screen.Host {
    public final BackendServer backend;

    public final ActivityController<? extends Activity> controller;

    public final Screen screen;

    private AppHarness(BackendServer backend, ActivityController<? extends Activity> controller) {
        this.backend = backend;
        this.controller = controller;
        this.screen = new Screen(this);
    }

    /** Launches MainActivity (create, start, resume) and lets the first screen settle; skips the test while the app's start is not in the build. */
    @SuppressWarnings("unchecked")
    public static AppHarness start() throws ClassNotFoundException {
        Assume.assumeTrue("the app's start is not in the build yet", AppRunner.appBuilt());
        online();
        dropWorkManagerOfAnEarlierTest();
        DeviceAudio.install();
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName("com.telvovan.app.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        AppHarness app = new AppHarness(Backends.current(), controller);
        app.idle(Screen.SETTLE_MS);
        return app;
    }

    /** The phone is online: a connected, validated Wi-Fi network (WorkManager's network constraint reads it). */
    private static void online() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * Each test is a new process, but Robolectric keeps static fields across tests: WorkManager's
     * singleton made for an earlier test's application (its database, worker factory and server)
     * is dropped, so this test's app makes its own.
     */
    private static void dropWorkManagerOfAnEarlierTest() {
        androidx.work.impl.WorkManagerImpl held = androidx.work.impl.WorkManagerImpl.getInstance();
        if (held != null && held.getApplicationContext() != org.robolectric.RuntimeEnvironment.getApplication()) {
            try {
                for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
                    java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
                    instance.setAccessible(true);
                    instance.set(null, null);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The backend stand-in's in-memory state (tests only may change it). */
    public BackendState state() {
        return backend.state;
    }

    @Override
    public Activity activity() {
        return controller.get();
    }

    /** Runs the main looper for ms of wall time, moving its clock along, so answers from the backend arrive. */
    @Override
    public void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idle();
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            long step = Math.min(20L, end - System.currentTimeMillis());
            if (step > 0) {
                try {
                    Thread.sleep(step);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(step, 1L)));
            runStartedServices();
        }
        shadowOf(Looper.getMainLooper()).idle();
        runStartedServices();
    }

    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();

    /** As the system does: hands each service intent the app started to its service, created anew once it stopped itself. */
    @SuppressWarnings("unchecked")
    private void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(activity().getApplication()).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            org.robolectric.android.controller.ServiceController<? extends android.app.Service> service = services.get(name);
            if (service == null || shadowOf(service.get()).isStoppedBySelf()) {
                try {
                    service = Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, services.size());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Answers the newest activity the app started for a result with the file at path: a camera
     * (EXTRA_OUTPUT) gets the file written to its output, a picker gets the file's content Uri (PickedFiles).
     */
    @Override
    public String pick(String path) {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult pending = shadow.getNextStartedActivityForResult();
        if (pending == null) {
            return "nothing is waiting for a file";
        }
        File file = new File(path);
        Intent request = pending.intent;
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try {
            if (output != null) {
                try (InputStream in = new FileInputStream(file);
                        OutputStream out = activity().getContentResolver().openOutputStream(output)) {
                    in.transferTo(out);
                }
                shadow.receiveResult(request, Activity.RESULT_OK, new Intent());
            } else {
                shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(PickedFiles.uri(file)));
            }
        } catch (java.io.IOException e) {
            return "could not hand over " + path + ": " + e;
        }
        return "answered " + request.getAction() + " with " + file;
    }

    /**
     * Grants (or denies) the permissions of the app's last request and hands the answer to the
     * activity, which, as on a phone, then takes its next request.
     */
    @Override
    public String permission(boolean allow) {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null) {
            return "no permission was asked for";
        }
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(activity().getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(activity().getApplication()).denyPermissions(permissions);
        }
        org.robolectric.util.ReflectionHelpers.setField(activity(), "mHasCurrentPermissionsRequest", false);
        activity().onRequestPermissionsResult(request.requestCode, permissions, results);
        return (allow ? "allowed " : "denied ") + String.join(", ", permissions);
    }

    private int toastsShown;

    /** The text of a toast shown since the last call, or null. */
    @Override
    public String toast() {
        int shown = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (shown == toastsShown) {
            return null;
        }
        toastsShown = shown;
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Puts phone contacts (name, number pairs) in the phone's contacts provider. */
    public static void addContacts(String... nameNumberPairs) {
        PhoneContacts.install();
        for (int i = 0; i + 1 < nameNumberPairs.length; i += 2) {
            PhoneContacts.add(nameNumberPairs[i], nameNumberPairs[i + 1]);
        }
    }

    public String screen() {
        return screen.print();
    }

    public void tap(String text) {
        screen.tap(text);
    }

    public void type(String label, String text) {
        screen.type(label, text);
    }

    public void back() {
        screen.back();
    }

    public boolean shows(String text) {
        return screen.shows(text);
    }

    public boolean waitFor(String text, long ms) {
        return screen.waitFor(text, ms);
    }

    /** Signs a new account in through the screens (number, then its code) and waits for the welcome step. */
    public void signInToWelcome(String localNumber) {
        org.junit.Assert.assertTrue(screen(), waitFor("Sign in or create your account", 5000));
        screen.fields().get(0).type(localNumber);
        idle(200);
        tap("Continue");
        org.junit.Assert.assertTrue(screen(), waitFor("Verify your number", 5000));
        String code = state().otpFor(localNumber);
        org.junit.Assert.assertNotNull(screen(), code);
        screen.fields().get(0).type(code);
        org.junit.Assert.assertTrue(screen(), waitFor("Welcome", 5000));
    }

    /** Runs a suspend call off the main thread while the main looper keeps turning. */
    @SuppressWarnings("unchecked")
    public <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws Exception {
        java.util.concurrent.CompletableFuture<T> done = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<? super T>) cont));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        long end = System.currentTimeMillis() + 20000;
        while (!done.isDone() && System.currentTimeMillis() < end) {
            idle(20);
        }
        return done.get();
    }

    /** Ends the activity (pause, stop, destroy), which disposes its composition. */
    public void close() {
        controller.pause().stop().destroy();
        idle(0);
    }
}
