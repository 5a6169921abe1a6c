/** Stand-in for kotlinx.serialization.json.JsonArray under its minified name: wraps a real JsonArray; e is its content with each item wrapped. */
package I3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends l_2 {
    public final List<l_2> e;

    public e_2(JsonArray json) {
        super(json);
        List<l_2> content = new ArrayList<>();
        for (JsonElement item : json) {
            content.add(l_2.of(item));
        }
        this.e = Collections.unmodifiableList(content);
    }
}
