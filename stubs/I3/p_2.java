/**
 * Stand-in for kotlinx.serialization.json.Json under its minified name. The real Json is a sealed
 * class, so no value can have this type: code holds the real Json (network.JsonConfig.json).
 */
package I3;

public final class p_2 {
    private p_2() {
    }
}
