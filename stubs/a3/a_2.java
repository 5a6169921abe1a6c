package a3;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: COROUTINE_SUSPENDED is the real marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
