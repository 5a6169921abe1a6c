package j;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its minified name, with the real
 * open-addressing layout that callers iterate directly: a = metadata (one byte per slot: 0x80 empty,
 * 0xFE deleted, 0xFF sentinel, else the low 7 hash bits), b = elements. a(e) = add, b() = clear,
 * c(e) = contains, g() = isEmpty.
 */
public final class C_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public C_2() {
        this(6);
    }

    public C_2(int initialCapacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(initialCapacity, 1) * 8 / 7) * 2 - 1));
    }

    /**
     * Leaves the bytes after the sentinel at 0x80; the real set mirrors the first seven slots
     * there.
     */
    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 1 + 7 + 7) >> 3];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        writeMeta(newCapacity, 0xFF);
        b = new Object[newCapacity];
        size = 0;
    }

    private int readMeta(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void writeMeta(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /**
     * Probes slot by slot from (h >>> 7) % capacity; the real set masks with capacity and scans
     * eight-slot groups, so slots can differ.
     */
    private int find(Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int meta = readMeta(index);
            if (meta == 0x80) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        while (readMeta(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        writeMeta(index, h & 0x7F);
        b[index] = element;
        size++;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public void b() {
        init(capacity);
    }

    public boolean g() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }
}
