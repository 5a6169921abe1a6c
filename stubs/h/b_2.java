package h;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its minified name: c = the IO thread executor (four disk-IO threads). */
public final class b_2 {
    public static final Executor c = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private b_2() {
    }
}
