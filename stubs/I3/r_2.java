/** Stand-in for the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (not public: reached as element 2 of the JsonElement descriptor) under a minified name: b is that descriptor. */
package I3;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
