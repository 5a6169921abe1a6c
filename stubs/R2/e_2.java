/** Stand-in for Hilt's generated ActivityComponent entry-point interface under its minified name (a marker). */
package R2;

public interface e_2 {
}
