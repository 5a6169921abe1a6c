/*
 * Fills a LazyColumn scope with one entry per list element. Variant 0 treats items as contacts and
 * any other value as recent calls, each given a key builder, an ItemKeyFunction and a
 * CallItemContent row of the matching variant.
 */
package app.calls.ui;

import app.lists.ItemKeyLambda;

import kotlin.Unit;

import java.util.List;

public final class LazyListBuilder implements i3.c_2 {
    public final int variant;
    public final List items;
    public final i3.c_2 onItemClick;

    public LazyListBuilder(List list, i3.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object scopeArg) {
        List list = this.items;
        i3.c_2 callback = this.onItemClick;
        int kind = this.variant;
        t.i_2 scope = (t.i_2) scopeArg;
        switch (kind) {
            case 0:
                j3.j_2.f(scope, "$this$LazyColumn");
                // The count comes from list.size() at this call, and each row reads the same list
                // by index.
                scope.B(list.size(), new B.v_2(new ItemKeyLambda(2), 3, list), new ItemKeyFunction(0, list), new S.a_2(-632812321, new CallItemContent(list, callback, 0), true));
                return Unit.INSTANCE;
            default:
                j3.j_2.f(scope, "$this$LazyColumn");
                scope.B(list.size(), new B.v_2(new ItemKeyLambda(3), 4, list), new ItemKeyFunction(1, list), new S.a_2(-632812321, new CallItemContent(list, callback, 1), true));
                return Unit.INSTANCE;
        }
    }
}
