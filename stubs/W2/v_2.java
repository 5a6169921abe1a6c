package W2;

import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under its minified name (e = INSTANCE): an empty read-only list. */
public class v_2 extends kotlin.collections.AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final v_2 e = new v_2();

    protected v_2() {
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
