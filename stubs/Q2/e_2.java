/** Stand-in for dagger.hilt.android.components.ViewModelComponent under its minified name (a marker). */
package Q2;

public interface e_2 {
}
