package j3;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: an alias of j3.h_2. */
public abstract class FunctionReferenceImpl extends j3.h_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Real class lacks this overload; reordered onto the first.
     */
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
