/** Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name: an alias of H3.h0_2 (hands on to the real serializer). */
package serialinternal;

public final class StringSerializer extends H3.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
