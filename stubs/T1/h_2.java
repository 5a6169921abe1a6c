/** Stand-in for androidx.work.impl.utils.SerialExecutorImpl under its minified name: the real one. */
package T1;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class h_2 extends SerialExecutorImpl {
    public h_2(Executor executor) {
        super(executor);
    }
}
