package standin.compose.foundation;

import standin.compose.ui.ImageVectorValue;

/**
 * Part of the Compose stand-in (no library class): the material icons the getters hand out, as
 * named vectors ("Filled.Call" ...) with no paths (nothing is drawn), made once per name.
 */
public final class Icons {
    private static final java.util.Map<String, ImageVectorValue> MADE = new java.util.HashMap<>();

    private Icons() {
    }

    public static synchronized ImageVectorValue named(String name) {
        return MADE.computeIfAbsent(name, n -> new ImageVectorValue(n, false, java.util.Collections.emptyList()));
    }
}
