/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name: hands on to the real one. */
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class T_2<T> implements KSerializer<T> {
    private final ObjectSerializer<T> real;

    public T_2(String serialName, T objectInstance) {
        this.real = new ObjectSerializer<>(serialName, objectInstance);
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
