/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory under its minified name: a real
 * androidx.work.WorkerFactory that creates the workers named in its map. Each value is a provider
 * (javax.inject.Provider) of a WorkerFactory for that worker class; other names give null, so
 * WorkManager falls back to its default factory.
 */
package p1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    public final Map a;

    public a_2(Map workerFactories) {
        this.a = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = a.get(workerClassName);
        if (provider == null) {
            return null;
        }
        WorkerFactory factory = (WorkerFactory) ((Provider) provider).get();
        return factory.createWorker(appContext, workerClassName, workerParameters);
    }
}
