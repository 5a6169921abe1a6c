/** Stand-in for the main-thread Executor of androidx.work's WorkManagerTaskExecutor under its minified name: posts on the owner's main Handler (g). */
package U1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final S1.i_2 owner;

    public a_2(S1.i_2 owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) owner.g).post(command);
    }
}
