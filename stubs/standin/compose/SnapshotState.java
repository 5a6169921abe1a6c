package standin.compose;

import java.util.Objects;

/**
 * Part of the Compose stand-in (SnapshotMutableStateImpl): a mutable state value. A write of a
 * different value (by equals; or any write under a policy that is not structural) schedules a
 * recomposition of every composition on the main looper. It has every name the code gives
 * MutableState, so one value passes between them.
 */
public class SnapshotState<T> implements state.MutableState<T>, runtime.StateHolder<T>, app.compose.runtime.State<T>, state.CaptureType<T> {
    private volatile T value;
    private final boolean structural;

    public SnapshotState(T value) {
        this(value, true);
    }

    public SnapshotState(T value, boolean structural) {
        this.value = value;
        this.structural = structural;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        T old = value;
        value = v;
        if (!structural ? old != v : !Objects.equals(old, v)) {
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
