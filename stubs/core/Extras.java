/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name: a real
 * CreationExtras whose entries are in map.
 */
package core;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public class Extras extends s1.b_2 {
    public final LinkedHashMap<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    public Extras(int unusedMask) {
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
