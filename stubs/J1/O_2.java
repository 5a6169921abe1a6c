/** Stand-in for androidx.work.WorkRequest under its minified name: b = its WorkSpec. */
package J1;

public class O_2 {
    public final S1.p_2 b;

    public O_2(S1.p_2 workSpec) {
        this.b = workSpec;
    }
}
