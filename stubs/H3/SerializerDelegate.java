/** Stand-in helper: a KSerializer that hands every member on to the real kotlinx.serialization serializer it wraps (base of the minified serializer names H3.T_2, H3.v_2, D3.d_2). */
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class SerializerDelegate<T> implements KSerializer<T> {
    private final KSerializer<T> real;

    protected SerializerDelegate(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
