/**
 * Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its minified name:
 * p = namingStrategy, g = putOrThrow of a deserialization names map.
 */
package J3;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class o_2 {
    private o_2() {
    }

    public static JsonNamingStrategy p(I3.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void g(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            // This stub throws a plain SerializationException, while kotlinx's own check throws
            // its internal JsonException, which is a subclass of it.
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
