/**
 * Stand-in for an R8-merged static holder under its minified name.
 * Library members (network helper): E = okhttp3.MediaType.get; J = an icon getter.
 */
package K1;

import okhttp3.MediaType;

public final class w_2 {
    private w_2() {
    }

    /** MediaType.get(mediaType) */
    public static MediaType E(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** A material icon getter (Filled.GraphicEq): a named vector. */
    public static j0.e_2 J() {
        return standin.compose.foundation.Icons.named("Filled.GraphicEq");
    }
}
