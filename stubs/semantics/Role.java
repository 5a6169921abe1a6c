package semantics;

/** Stand-in for androidx.compose.ui.semantics.Role under an invented name: a thin subclass of B0.h_2. */
public class Role extends B0.h_2 {
    public Role(int value) {
        super(value);
    }
}
