/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under a minified name: a KSerializer handing on to BooleanSerializer.INSTANCE (a = INSTANCE). */
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the final BooleanSerializer object, this class is open, so subclasses can add further
 * instances.
 */
public class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
