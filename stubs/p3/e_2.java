package p3;

/** Stand-in for kotlin.reflect.KProperty under its minified name: an alias of p3.KProperty. */
public interface e_2<V> extends KProperty<V> {
}
