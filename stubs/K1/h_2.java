/** Stand-in for androidx.work.impl.Scheduler under its minified name: a = cancel(workSpecId). */
package K1;

public interface h_2 {
    void a(String workSpecId);
}
