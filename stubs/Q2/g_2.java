/** Stand-in for Hilt's generated entry-point interface under its minified name (a marker). */
package Q2;

public interface g_2 {
}
