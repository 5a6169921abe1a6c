/**
 * Stand-in for R8-merged kotlinx.serialization collection serializers under a minified name,
 * chosen by the int given to the constructor. The code uses tag 0 only: ArrayListSerializer
 * (BuiltinSerializersKt.ListSerializer), to which this hands on.
 */
package H3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<Object> {
    private final KSerializer real;

    public c_2(KSerializer elementSerializer, int tag) {
        if (tag != 0) {
            throw new IllegalArgumentException("collection serializer tag " + tag);
        }
        this.real = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (List) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
