/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real CreationExtras. */
package s1;

public abstract class b_2 extends e2.d_2 {
}
