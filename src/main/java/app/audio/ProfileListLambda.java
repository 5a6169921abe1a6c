/*
 * Calls l3.a_2.j again with the stored items and expanded flag; the int argument it receives is
 * ignored.
 */
package app.audio;

import java.util.List;

public final class ProfileListLambda implements i3.e_2 {
    public final int $$changed;
    public final List items;
    public final boolean expanded;

    public ProfileListLambda(List list, boolean z, int i) {
        this.items = list;
        this.expanded = z;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into $$changed before K.d_2.Y, so that bit is set whatever was stored.
        int iUpdateChangedFlags = K.d_2.Y(this.$$changed | 1);
        l3.a_2.j(this.items, this.expanded, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
