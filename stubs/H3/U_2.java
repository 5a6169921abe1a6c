/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt / Platform_commonKt (R8-merged) under a minified name: hands on to them. */
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class U_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** notRegisteredMessage(kClass): the "Serializer for class ... is not found" text. */
    public static String g(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }

    /** hashCodeImpl(descriptor, typeParams): the hash kotlinx.serialization gives a built descriptor. */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
