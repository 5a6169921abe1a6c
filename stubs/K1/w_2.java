/**
 * Stand-in for an R8-merged static holder under its minified name.
 * Library members (network helper): E = okhttp3.MediaType.get.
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

    // ---- Compose members (left for the Compose helper): J() = an icon getter (j0.e_2). ----
}
