/** Stand-in for kotlinx.serialization.json.JsonObject under its minified name: wraps a real JsonObject; e is its content with each value wrapped. */
package I3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends l_2 {
    public final Map<String, l_2> e;

    public w_2(JsonObject json) {
        super(json);
        Map<String, l_2> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            content.put(entry.getKey(), l_2.of(entry.getValue()));
        }
        this.e = Collections.unmodifiableMap(content);
    }

    public Object get(Object key) {
        return e.get(key);
    }
}
