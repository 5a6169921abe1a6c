package K;

/** Stand-in for androidx.compose.runtime.MutableIntState under its minified name (d = getIntValue, h = setIntValue). */
public class h0_2 extends standin.compose.SnapshotState<Integer> {
    public h0_2(int value) {
        super(value);
    }

    public int d() {
        return getValue();
    }

    public void h(int v) {
        setValue(v);
    }
}
