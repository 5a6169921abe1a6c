package k1;

import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences under its name in another package:
 * a map of preference keys to values. Once androidx.datastore:datastore-preferences-core is on the
 * class path, the code's k1 imports should name the real classes, whose API this mirrors.
 */
public abstract class Preferences {
    public abstract Map asMap();

    public abstract Object get(Key key);

    /** Stand-in for Preferences.Key: a preference name. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
