package S0;

import android.content.Context;

/**
 * Stand-in for androidx.compose.ui.window.DialogLayout under its minified name: the ComposeView
 * (v0.e0_2) of a dialog. n = its content (a state holding a composable Function2), h = the parent
 * composition context, p = shouldCreateCompositionOnAttachedToWindow, c = createComposition: the
 * content is composed as a child composition of the parent's (a "Dialog" node at its root).
 */
public class o_2 extends v0.e0_2 {
    public final standin.compose.SnapshotState n = new standin.compose.SnapshotState(null);
    public K.n_2 h;
    public boolean p;

    public o_2(Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(K.n_2 parent) {
        super.setParentCompositionContext(parent);
        this.h = parent;
    }

    /** createComposition: composes n's content under a Dialog node. */
    public void c() {
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            Object inner = n.getValue();
            if (inner instanceof kotlin.jvm.functions.Function2) {
                ((K.p_2) composer).emit(new standin.compose.Node("Dialog"), () -> ((kotlin.jvm.functions.Function2) inner).invoke(composer, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
        createComposition();
    }

    /** disposeComposition */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
