/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: an alias of H3.z_2 (a sub-interface of the real one). */
package serializers;

public interface GeneratedSerializer<T> extends H3.z_2<T> {
}
