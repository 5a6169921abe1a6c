/** Stand-in for dagger.internal.MapBuilder under its minified name. */
package J1;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap a;

    public i_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
