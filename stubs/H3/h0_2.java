/** Stand-in for kotlinx.serialization.internal.StringSerializer under a minified name: a KSerializer handing on to StringSerializer.INSTANCE (a = INSTANCE). */
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the final StringSerializer object, this class is open, so subclasses can add further
 * instances.
 */
public class h0_2 implements KSerializer<String> {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
