/** Stand-in for Hilt's generated SingletonComponent entry-point interface under its minified name (a marker). */
package R2;

public interface g_2 {
}
