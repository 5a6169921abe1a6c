/** Stand-in for the descriptor of kotlinx.serialization.json.JsonArraySerializer under a minified name: b is that descriptor. */
package I3;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
