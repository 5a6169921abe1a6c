/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: the Hilt factory (Q2.f_2) is one. */
package factory;

public interface ViewModelFactory extends androidx.lifecycle.a0_2 {
}
