/**
 * Stand-in for an R8-merged static holder under its minified name (no one library class):
 * s = CoroutineContext.plus, l = KeyEventType equals, a = CornerRadius(x, y) packed as a long,
 * w = throwIllegalStateException, c = NavBackStackEntry.LocalOwnersProvider.
 */
package Y3;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** context + other, as the CoroutineContext name the callers hold */
    public static Z2.i_2 s(CoroutineContext context, CoroutineContext other) {
        return new Context(context.plus(other));
    }

    /** KeyEventType.equals-impl0 */
    public static boolean l(int type, int other) {
        return type == other;
    }

    /** CornerRadius(x, y): both floats' bits packed in one long */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** LocalOwnersProvider(saveableStateHolder, content): provides the entry as LocalViewModelStoreOwner. */
    public static void c(Object entry, Object saveableStateHolder, Function2 content, K.p_2 composer, int changed) {
        if (entry instanceof ViewModelStoreOwner) {
            K.d_2.a(t1.b_2.LOCAL.provides((ViewModelStoreOwner) entry), content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }

    /** A real coroutine context seen through the minified CoroutineContext name. */
    static final class Context implements Z2.i_2 {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
