package z3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: the ContextScope stand-in. */
public class c_2 extends ContextScope {
    public c_2(CoroutineContext context) {
        super(context);
    }
}
