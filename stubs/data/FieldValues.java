package data;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json's getJsonPrimitive / JsonPrimitive.content. */
public final class FieldValues {
    public final JsonPrimitive primitive;

    private FieldValues(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    /** Throws IllegalArgumentException when the element is not a primitive, as getJsonPrimitive does. */
    public static FieldValues primitiveOf(FieldName name) {
        return new FieldValues(JsonElementKt.getJsonPrimitive(name.element));
    }

    public final String text() {
        return primitive.getContent();
    }
}
