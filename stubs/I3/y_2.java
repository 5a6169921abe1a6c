/**
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its minified name: a_3 hands
 * on to the real JsonObject serializer, wrapping the decoded object as I3.w_2; b is its descriptor.
 */
package I3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class y_2 implements KSerializer<w_2> {
    private static final KSerializer<JsonObject> REAL = JsonObject.Companion.serializer();

    public static final y_2 a_3 = new y_2();

    public static final SerialDescriptor b = REAL.getDescriptor();

    private y_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, w_2 value) {
        REAL.serialize(encoder, (JsonObject) value.json);
    }

    @Override
    public w_2 deserialize(Decoder decoder) {
        return new w_2(REAL.deserialize(decoder));
    }
}
