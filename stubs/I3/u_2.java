/** Stand-in for the descriptor of kotlinx.serialization.json.JsonNullSerializer under a minified name: b is that descriptor. */
package I3;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
