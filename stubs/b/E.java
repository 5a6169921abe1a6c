/** Stand-in for androidx.activity.SystemBarStyle under its minified name (the default auto style: transparent bars). */
package b;

public final class E {
    /** the scrim colours: transparent in light and dark mode */
    public final int a = 0;
    public final int b = 0;
}
