/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under an invented name: an alias of H3.q_2 (hands on to the real serializer). */
package serializers;

public final class DoubleSerializer extends H3.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
