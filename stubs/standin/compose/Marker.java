package standin.compose;

/**
 * Part of the Compose stand-in: the two marker singletons of the runtime, Composer.Empty (what an
 * unfilled slot reads as) and structuralEqualityPolicy (the policy mutableStateOf is given). One
 * class implements every name the code gives them (K.X_2, runtime.EmptyValue, ...).
 */
public final class Marker implements state.EmptyValue {
    public static final Marker EMPTY = new Marker("Empty");
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");

    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
