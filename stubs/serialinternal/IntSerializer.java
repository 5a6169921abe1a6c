/** Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name: an alias of H3.E (hands on to the real serializer). */
package serialinternal;

public final class IntSerializer extends H3.E {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
