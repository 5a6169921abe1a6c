package H;

/**
 * Stand-in for an R8-merged lambda under its minified name (material3 content wrapper): role 2 = the
 * dialog's content { currentContent.value(composer, 0) } given to DialogLayout.
 */
public final class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int role;

    public X_2(Object content, int role) {
        this.content = content;
        this.role = role;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object inner = content instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) content).getValue() : content;
        if (inner instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) inner).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
