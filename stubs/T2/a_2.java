/** Stand-in for dagger.hilt.internal.GeneratedComponent under its minified name. */
package T2;

public interface a_2 {
}
