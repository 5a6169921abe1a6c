/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: a real
 * CreationExtras (its other names e2.d_2, s1.b_2, core.Extras extend it in that order).
 */
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
