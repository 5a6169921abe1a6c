package Z;

/** Stand-in for a Modifier.Node subclass (pointer input) under its minified name: no behaviour. */
public abstract class e_2 extends W.n_2 {
}
