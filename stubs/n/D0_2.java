package n;

/** Stand-in for androidx.compose.foundation.ScrollState under its minified name: nothing scrolls, the value stays 0. */
public class D0_2 {
    public final int initial;

    public D0_2(int initial) {
        this.initial = initial;
    }
}
