package androidx.compose.foundation.layout;

import standin.compose.foundation.Layouts;
import standin.compose.ui.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (a thin alias of
 * the SizeKt stand-in, with the members only this name has): b = fillMaxHeight, d = fillMaxWidth,
 * c = fillMaxSize, g = heightIn, j = size(width, height), r = widthIn (the int is the
 * default-argument mask). All do nothing.
 */
public final class c_2 extends SizeKt {
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static ModifierChain b(Object modifier) {
        return Layouts.same(modifier);
    }

    public static ModifierChain c(Object modifier) {
        return Layouts.same(modifier);
    }

    public static ModifierChain d(Object modifier) {
        return Layouts.same(modifier);
    }

    public static ModifierChain g(Object modifier, float min, float max, int defaults) {
        return Layouts.same(modifier);
    }

    public static ModifierChain j(Object modifier, float width, float height) {
        return Layouts.same(modifier);
    }

    public static ModifierChain r(Object modifier, float min, float max, int defaults) {
        return Layouts.same(modifier);
    }
}
