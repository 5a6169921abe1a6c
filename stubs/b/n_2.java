/** Stand-in for androidx.activity.EdgeToEdge under its minified name: a = DefaultLightScrim (0xe6ffffff). */
package b;

public final class n_2 {
    public static final int a = 0xe6ffffff;

    private n_2() {
    }
}
