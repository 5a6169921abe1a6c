/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name: an alias of H3.W_2 (the real class). */
package serializers;

public class GeneratedDescriptor extends H3.W_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
