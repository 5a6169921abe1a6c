/**
 * Stand-in for kotlinx.serialization.json.Json under a second minified name (the real Json is sealed):
 * holds the real Json; a = its configuration (m = decodeEnumsCaseInsensitive).
 */
package I3;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** the JsonConfiguration fields the callers read */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
