package k1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences under its name in another package: set, remove. */
public final class MutablePreferences extends Preferences {
    private final Map<Key, Object> values = new LinkedHashMap<>();

    @Override
    public Map asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public Object get(Key key) {
        return values.get(key);
    }

    public void set(Key key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object remove(Key key) {
        return values.remove(key);
    }
}
