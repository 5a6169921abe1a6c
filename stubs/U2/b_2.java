/** Stand-in for Hilt's view-model keys holder (LazyClassKeyMap) under its minified name. */
package U2;

import java.util.Map;

public final class b_2 {
    /** view-model class keys (minified class names) to TRUE */
    public final Map a;

    public b_2(Map keys) {
        this.a = keys;
    }
}
