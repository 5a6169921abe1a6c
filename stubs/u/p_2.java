package u;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed, packed) under its minified name: p = the packed value. */
public final class p_2 {
    public final long p;

    public p_2(long packed) {
        this.p = packed;
    }
}
