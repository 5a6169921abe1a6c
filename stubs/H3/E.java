/** Stand-in for kotlinx.serialization.internal.IntSerializer under a minified name: a KSerializer handing on to IntSerializer.INSTANCE (a = INSTANCE). */
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the final IntSerializer object, this class is open, so subclasses can add further
 * instances.
 */
public class E implements KSerializer<Integer> {
    public static final E a = new E();

    protected E() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
