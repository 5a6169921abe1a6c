/*
 * Holds the arguments of one IconActionRow call so the composer can run it again. i re-runs it
 * with the stored icon, label and click, and with the stored changed flags, bit 0 set, passed
 * through K.d_2.Y.
 */
package app.screens;

/** Restart block (role 1): re-runs MainScreensKt.IconActionRow with the same arguments. */
public final class RowRestartLambda implements i3.e_2 {
    private final j0.e_2 icon;
    private final String label;
    private final i3.a_2 onClick;
    private final int changed;

    public RowRestartLambda(j0.e_2 icon, String label, i3.a_2 onClick, int changed, int role) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.MainScreensKt.IconActionRow(icon, label, onClick, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
