package data;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.JsonElement under an invented name: holds a real one. */
public final class FieldName {
    public final JsonElement element;

    public FieldName(JsonElement element) {
        this.element = element;
    }
}
