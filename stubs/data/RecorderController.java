/*
 * Wraps a JSON object; get wraps the key's element, or gives null when the key is absent.
 */
package data;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json.JsonObject under an invented name: holds a real one. */
public final class RecorderController {
    public final Map<String, JsonElement> content;

    public RecorderController(JsonObject object) {
        this.content = object;
    }

    public final FieldName get(String key) {
        JsonElement element = content.get(key);
        return element == null ? null : new FieldName(element);
    }

    @Override
    public final String toString() {
        return content.toString();
    }
}
