/** Stand-in for androidx.work.impl.model.WorkGenerationalId under its minified name: hands on to the real one. */
package S1;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    public final WorkGenerationalId real;

    public j_2(String workSpecId, int generation) {
        this.real = new WorkGenerationalId(workSpecId, generation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
