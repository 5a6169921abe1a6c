/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real CreationExtras. */
package e2;

public abstract class d_2 extends extras.CreationExtras {
}
