/** Stand-in for dagger.hilt.components.SingletonComponent under its minified name (a marker). */
package R2;

public interface c_2 {
}
