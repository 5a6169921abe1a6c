/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name: a = baseClass; hands on to the real serializer. */
package D3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2<T> implements KSerializer<T> {
    public final j3.d_2<T> a;
    private final PolymorphicSerializer<T> real;

    public d_2(j3.d_2<T> baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer<>(baseClass);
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
