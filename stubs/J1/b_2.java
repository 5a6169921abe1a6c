/** Stand-in for androidx.work.Configuration under its minified name: holds the real one; c = executor, d = clock, j = contentUriTriggerWorkersLimit. */
package J1;

import androidx.work.Clock;
import androidx.work.Configuration;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Configuration real;
    public final Executor c;
    public final Clock d;
    public final int j;

    public b_2(Configuration real) {
        this.real = real;
        this.c = real.getExecutor();
        this.d = real.getClock();
        this.j = real.getContentUriTriggerWorkersLimit();
    }
}
