/**
 * Stand-in for an R8-merged iterator class under its minified name, the role chosen by the int:
 * every role the callers use iterates the given collection (5 = the entries of an enum).
 */
package F3;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    public final int role;
    private final Iterator<?> items;

    public h_2(int role, Object source) {
        this.role = role;
        this.items = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
