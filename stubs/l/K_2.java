package l;

/**
 * Stand-in for an R8 outline class: pieces of data-class hashCode (each returns
 * (hash + hashCode(value)) * multiplier), and g, the end of an inline Layout: the content runs with
 * the composer and the node is closed (composer.p = end(isNode)).
 */
public final class K_2 {
    private K_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void g(int flags, i3.e_2 content, K.p_2 composer, boolean isNode) {
        content.i(composer, flags);
        composer.p(isNode);
    }
}
