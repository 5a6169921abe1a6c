package H;

/** Stand-in for an androidx.compose.material3 internal functional interface under its minified name: a predicate on a long (a = test). */
public interface E2_2 {
    boolean a(long value);
}
