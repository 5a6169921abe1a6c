/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name: an alias of H3.W_2 (the real class). */
package serializers;

public class PluginGeneratedSerialDescriptor extends H3.W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
