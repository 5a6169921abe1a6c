package K;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a = Empty. */
public final class l_2 {
    public static final standin.compose.Marker a = standin.compose.Marker.EMPTY;

    private l_2() {
    }
}
