/*
 * An abstract base for background work that needs a non-null Context and WorkerParameters.
 * Subclasses supply startWork and onStopped. It also holds an atomic status that starts at -256
 * and a stopped flag.
 */
package app.verification.ui;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

import T0.l_2;

public abstract class BaseWorker {
    public final Context appContext;
    public final AtomicInteger status = new AtomicInteger(-256);
    public final WorkerParameters workerParams;
    public boolean stopped;

    public BaseWorker(Context context, WorkerParameters workerParameters) {
        // Both checks run before any field is set, so a null argument throws
        // IllegalArgumentException and no worker is built.
        if (context == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParameters == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        appContext = context;
        workerParams = workerParameters;
    }

    public abstract l_2 startWork();

    public abstract l_2 onStopped();
}
