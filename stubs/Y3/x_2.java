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

    // ---- Compose members: c = LazyColumn, e = LifecycleEventEffect, f = Offset(x, y),
    // j = kotlin.io.closeFinally. ----

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item runs. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed, int defaults) {
        standin.compose.foundation.LazyList.emit(composer, "LazyColumn", modifier, state, content);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): runs onEvent (its latest value) each time
     * the lifecycle of the owner (given, or the LocalView's, or the LocalContext's) reaches event.
     */
    public static void e(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, K.p_2 composer, int changed) {
        if (owner == null) {
            android.view.View view = (android.view.View) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            owner = view == null ? null : androidx.lifecycle.S_2.f(view);
        }
        if (owner == null) {
            Object context = composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            owner = context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("LifecycleEventEffect needs a LifecycleOwner");
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner;
        standin.compose.SnapshotState latest = K.d_2.Q(onEvent, composer);
        standin.compose.Effects.disposable(composer, new Object[] {lifecycleOwner, event}, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event.a) {
                    ((kotlin.jvm.functions.Function0) latest.getValue()).invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (K.I_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        });
    }

    /** Offset(x, y) packed in a long as Compose packs it. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** closeFinally(closeable, cause) */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
