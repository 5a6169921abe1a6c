/** Stand-in for kotlin.Pair under an invented name (Pair itself is final): first and second, as Pair's getters read them. */
package base;

public final class ImportResult {
    public final Object first;
    public final Object second;

    public ImportResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
