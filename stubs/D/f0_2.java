package D;

/**
 * Stand-in for an R8-merged lambda under its minified name, used as a composed-modifier factory (a
 * kotlin Function3 of modifier, composer, flags) for layout offsets (tab indicator, insets
 * padding); layout does nothing, so it gives the modifier it gets.
 */
public final class f0_2 implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final Object value;

    public f0_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }
}
