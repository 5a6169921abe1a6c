package hostrun;

import backend.BackendServer;

import java.io.IOException;

/**
 * The backend stand-in of the current run, shared by the test runner (outside Robolectric's
 * sandbox) and the test code inside it: AppRunner keeps this package and the backend's out of the
 * sandbox, so both see this one instance.
 */
public final class Backends {
    private static volatile BackendServer current;

    private Backends() {
    }

    /** The server now running, or null. */
    public static BackendServer current() {
        return current;
    }

    /**
     * Stops the last server and starts a fresh one (empty state) on port (0 = a free port), and
     * points the app's base URL setting at it.
     */
    public static synchronized BackendServer restart(int port) throws IOException {
        if (current != null) {
            current.stop();
            current = null;
        }
        current = BackendServer.start(port);
        System.setProperty("telvovan.baseUrl", current.baseUrl());
        return current;
    }

    /** Stops the server now running, if any. */
    public static synchronized void stop() {
        if (current != null) {
            current.stop();
            current = null;
        }
    }
}
