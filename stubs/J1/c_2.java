/** Stand-in for androidx.work's default ThreadFactory (ConfigurationKt) under its minified name: names threads WM.task-N or androidx.work-N. */
package J1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger(0);
    private final boolean taskThreads;

    public c_2(boolean taskThreads) {
        this.taskThreads = taskThreads;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (taskThreads ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
    }
}
