/** Stand-in for androidx.work.impl.WorkLauncherImpl under its minified name: the processor and task executor it starts work with. */
package B;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class z_2 {
    public final K1.f_2 processor;
    public final TaskExecutor taskExecutor;

    public z_2(K1.f_2 processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
