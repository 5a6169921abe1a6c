package v0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import standin.compose.Composition;
import standin.compose.Node;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView under its minified name: the android View
 * holding a composition of the Compose stand-in. setContent sets the content; it is composed once
 * the view is attached to a window (LocalContext = the view's context, LocalView = the view) and
 * disposed when detached. Its screen is the node tree (getRoot, print).
 */
public class e0_2 extends FrameLayout {
    protected K.n_2 parentContext;
    protected kotlin.jvm.functions.Function2 content;
    protected Composition composition;

    public e0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(K.n_2 parent) {
        this.parentContext = parent;
    }

    /** content: a kotlin Function2 of composer and flags (an S.a_2). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** Composes the content now (the view need not be attached). */
    public void createComposition() {
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(parentContext == null ? null : parentContext.composition);
            composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        }
        if (content != null) {
            composition.setContent(content);
        }
    }

    public Composition getComposition() {
        return composition;
    }

    /** The node tree (an empty root before the first composition). */
    public Node getRoot() {
        return composition == null ? new Node("Root") : composition.root;
    }

    /** The screen as indented text lines. */
    public String print() {
        return getRoot().print();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    /** The ComposeView that holds v, or null. */
    public static e0_2 find(View v) {
        if (v instanceof e0_2) {
            return (e0_2) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                e0_2 found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
