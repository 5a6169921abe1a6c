package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under an invented name. It
 * holds the behaviour of every name the code gives a composable lambda (content.ComposableContent,
 * composable.ComposableLambda, S.a_2 are thin subclasses). Invoking it opens a group with its key,
 * runs block with the same arguments (block is a kotlin FunctionN whose last two parameters are the
 * composer and the changed flags; a Function0 block is run without them) and closes the group.
 */
public class ComposableLambda implements i3.a_2, i3.e_2, i3.f_2, i3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs block with args, the composer being the next-to-last one (or the current one). */
    public Object call(Object... args) {
        K.p_2 composer = args.length >= 2 && args[args.length - 2] instanceof K.p_2 ? (K.p_2) args[args.length - 2] : K.p_2.current;
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            Object b = block;
            if (b instanceof kotlin.jvm.functions.Function0 && !(b instanceof ComposableLambda)) {
                return ((kotlin.jvm.functions.Function0) b).invoke();
            }
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    throw new IllegalArgumentException("composable lambda called with " + args.length + " arguments");
            }
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    /** As a Kotlin @Composable () -> Unit: runs with the current composer. */
    @Override
    public Object invoke() {
        return call(K.p_2.current, 0);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    /** invokeScoped(receiver, composer, changed) */
    public Object invokeScoped(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** rememberComposableLambda: the lambda kept at this position of composer, given the new block. */
    public static S.a_2 remember(int key, Object block, K.p_2 composer) {
        Object v = composer.nextSlotValue();
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).block = block;
            return (S.a_2) v;
        }
        S.a_2 made = new S.a_2(key, block, true);
        composer.storeValue(made, false);
        return made;
    }
}
