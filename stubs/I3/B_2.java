/** Stand-in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer under a minified name: b is that descriptor. */
package I3;

public final class B_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private B_2() {
    }
}
