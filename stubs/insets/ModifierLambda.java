package insets;

/**
 * Stand-in for an R8-merged composed-modifier lambda (the window-insets padding factory, chosen by
 * the int): a kotlin Function3 of modifier, composer and flags; insets pad nothing here, so it
 * gives the empty modifier.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final Object insets;

    public ModifierLambda(int id, Object insets) {
        this.id = id;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return W.l_2.a;
    }
}
