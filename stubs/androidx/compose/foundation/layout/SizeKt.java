package androidx.compose.foundation.layout;

import standin.compose.foundation.Layouts;
import standin.compose.ui.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (the real one is not on
 * the class path; its size members are name-mangled there). Sizes do nothing: each returns the
 * modifier it gets. e/height, q/width, m/size; a/FillWholeMaxWidth, c = FillWholeMaxSize.
 */
public class SizeKt {
    public static final FillElement a = new FillElement();
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement c = new FillElement();

    protected SizeKt() {
    }

    public static ModifierChain e(Object modifier, float height) {
        return Layouts.same(modifier);
    }

    public static ModifierChain height(Object modifier, float height) {
        return e(modifier, height);
    }

    public static ModifierChain q(Object modifier, float width) {
        return Layouts.same(modifier);
    }

    public static ModifierChain width(Object modifier, float width) {
        return q(modifier, width);
    }

    public static ModifierChain m(Object modifier, float size) {
        return Layouts.same(modifier);
    }

    public static ModifierChain size(Object modifier, float size) {
        return m(modifier, size);
    }
}
