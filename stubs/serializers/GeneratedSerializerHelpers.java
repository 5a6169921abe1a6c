/** Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt under an invented name: an alias of H3.U_2. */
package serializers;

public class GeneratedSerializerHelpers extends H3.U_2 {
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
