/*
 * Calls l3.a_2.l again with the stored modifier, label, color and content; the int argument it
 * receives is ignored.
 */
package app.audio;

public final class ProfileRowLambda implements i3.e_2 {
    public final int $$changed;
    /**
     * Typed j0.e_2, the same type as the delete icon in ProfileFieldLambda, and passed first to
     * l3.a_2.l.
     */
    public final j0.e_2 modifier;
    public final String label;
    public final long color;
    public final i3.a_2 content;

    public ProfileRowLambda(j0.e_2 imageVector, String str, long j, i3.a_2 action0, int i) {
        this.modifier = imageVector;
        this.label = str;
        this.color = j;
        this.content = action0;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = K.d_2.Y(this.$$changed | 1);
        l3.a_2.l(this.modifier, this.label, this.color, this.content, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
