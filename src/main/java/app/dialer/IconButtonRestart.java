/*
 * Redraws DialerComposables.PlainIconButton with the icon, description and click handler captured
 * when the button was first drawn, using the composer it is handed each time.
 */
package app.dialer;

/** Restart block of DialerComposables.PlainIconButton. */
public final class IconButtonRestart implements functions.Action2 {
    public final vector.ImageVector icon;
    public final String contentDescription;
    public final functions.Action0 onClick;
    /**
     * The flags of the original call. invoke sets their lowest bit before passing them through
     * K.d_2.Y, so a stored 4 goes in as 5.
     */
    public final int changed;
    public final int kind;

    public IconButtonRestart(vector.ImageVector icon, String contentDescription, functions.Action0 onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DialerComposables.PlainIconButton(icon, contentDescription, onClick, (runtime.Composer) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
