package app.util;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
public final class ObjectBox<T> {
    public T value;
}
