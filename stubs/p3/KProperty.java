package p3;

/** Stand-in for kotlin.reflect.KProperty under an invented name: a sub-interface of it. */
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
