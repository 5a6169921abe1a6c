package v;

/** Stand-in for Compose's lazy-layout IntervalList.Interval under its minified name: a is the interval's start index. */
public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
