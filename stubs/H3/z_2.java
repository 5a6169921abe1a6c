/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: a sub-interface of the real one. */
package H3;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
