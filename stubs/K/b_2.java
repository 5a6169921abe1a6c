package K;

/** Stand-in for an internal int constant holder of the Compose runtime under its minified name (b: a snapshot id marker, unused by the stand-in). */
public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
