package z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its minified name: a = callUndeliveredElement. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
