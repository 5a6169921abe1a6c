package K;

/** Stand-in for androidx.compose.runtime.CompositionContext under its minified name: the composition a child composition (a dialog's) is made under. */
public class n_2 {
    public final standin.compose.Composition composition;

    public n_2(standin.compose.Composition composition) {
        this.composition = composition;
    }
}
