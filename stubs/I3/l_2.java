/**
 * Stand-in for kotlinx.serialization.json.JsonElement under its minified name. The real class is
 * sealed, so this wraps a real JsonElement (field json); of() picks the wrapper for its kind.
 */
package I3;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class l_2 {
    public final JsonElement json;

    protected l_2(JsonElement json) {
        this.json = json;
    }

    public static l_2 of(JsonElement json) {
        if (json == null) return null;
        if (json instanceof JsonObject) return new w_2((JsonObject) json);
        if (json instanceof JsonArray) return new e_2((JsonArray) json);
        return new A_2((JsonPrimitive) json);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && json.equals(((l_2) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
