package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name: an alias of j3.k_2. */
public abstract class Lambda<R> extends j3.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
