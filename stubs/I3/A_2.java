/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its minified name: wraps a real JsonPrimitive (JsonNull included). */
package I3;

import kotlinx.serialization.json.JsonPrimitive;

public final class A_2 extends l_2 {
    public A_2(JsonPrimitive json) {
        super(json);
    }

    /** getContent. */
    public String e() {
        return ((JsonPrimitive) json).getContent();
    }

    /** isString. */
    public boolean f() {
        return ((JsonPrimitive) json).isString();
    }
}
