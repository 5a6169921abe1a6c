/** Stand-in for androidx.work.impl.WorkerWrapper under its minified name (a running work item; nothing is called on it). */
package K1;

public class J_2 {
}
