package W2;

/** Stand-in for kotlin.collections.AbstractMutableList under its minified name: a subclass of it. */
public abstract class g_2<E> extends kotlin.collections.AbstractMutableList<E> {
    protected g_2() {
    }
}
