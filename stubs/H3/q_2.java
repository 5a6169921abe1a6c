/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under a minified name: a KSerializer handing on to DoubleSerializer.INSTANCE (a = INSTANCE). */
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the final DoubleSerializer object, this class is open, so subclasses can add further
 * instances.
 */
public class q_2 implements KSerializer<Double> {
    public static final q_2 a = new q_2();

    protected q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
