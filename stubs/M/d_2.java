/*
 * A growable array list in e with count g; unlike MutableVector, whose constructor also takes a
 * size, g always starts at 0.
 */
package M;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name (e = content, g = size, b = add, m = isNotEmpty, o = removeAt, n = remove, i = contains). */
public class d_2 {
    public Object[] e;
    public int g;

    public d_2(Object[] content) {
        this.e = content;
    }

    public boolean b(Object x) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = x;
        return true;
    }

    public boolean i(Object x) {
        for (int k = 0; k < g; k++) {
            if (java.util.Objects.equals(e[k], x)) {
                return true;
            }
        }
        return false;
    }

    public boolean m() {
        return g != 0;
    }

    public Object o(int index) {
        Object x = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return x;
    }

    public boolean n(Object x) {
        for (int k = 0; k < g; k++) {
            if (java.util.Objects.equals(e[k], x)) {
                o(k);
                return true;
            }
        }
        return false;
    }
}
