/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name: an alias of H3.f_2 (hands on to the real serializer). */
package serializers;

public final class BooleanSerializer extends H3.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
