package K;

/** Stand-in for androidx.compose.runtime SnapshotMutableLongStateImpl under its minified name (d = getLongValue, e = setLongValue). */
public class i0_2 extends standin.compose.SnapshotState<Long> {
    public i0_2(long value) {
        super(value);
    }

    public long d() {
        return getValue();
    }

    public void e(long v) {
        setValue(v);
    }
}
