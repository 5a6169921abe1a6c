/** Stand-in for dagger.hilt.android.components.ActivityComponent under its minified name (a marker). */
package R2;

public interface a_2 {
}
