package v1;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavigatorProvider.Companion under its minified name: b = the navigator-name cache. */
public final class G_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private G_2() {
    }
}
