/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name: a real
 * CreationExtras whose entries are in map, the real one's (so the copy that ViewModelProvider
 * makes keeps them).
 */
package core;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public class Extras extends s1.b_2 {
    @SuppressWarnings("unchecked")
    public final LinkedHashMap<CreationExtras.Key<?>, Object> map = (LinkedHashMap<CreationExtras.Key<?>, Object>) getMap$lifecycle_viewmodel();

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
