package network;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The one kotlinx Json the app uses for its backend's bodies (Retrofit converter, raw bodies).
 * Unknown keys are ignored; a missing nullable key reads as null and a null for a defaulted key
 * reads as its default; nulls are not written.
 */
public final class JsonConfig {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    private JsonConfig() {
    }
}
