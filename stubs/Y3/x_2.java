/**
 * Stand-in for an R8-merged static holder under its minified name.
 * Library members (network helper): k = Retrofit's kotlinx-serialization asConverterFactory.
 */
package Y3;

import kotlinx.serialization.StringFormat;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class x_2 {
    private x_2() {
    }

    /** format.asConverterFactory(contentType) */
    public static Converter.Factory k(StringFormat format, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(format, contentType);
    }

    // ---- Compose members (left for the Compose helper): c/12 (LazyColumn), e/5
    // (LifecycleEventEffect), f/2 (Offset), j/2 (closeFinally). ----
}
