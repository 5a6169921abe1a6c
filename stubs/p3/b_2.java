package p3;

/** Stand-in for kotlin.reflect.KClass under its minified name: a sub-interface of it. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
