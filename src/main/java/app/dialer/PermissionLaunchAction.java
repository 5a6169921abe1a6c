package app.dialer;

/**
 * Each mode passes a different input type to launcher.v. A launcher must be paired with the mode
 * whose input it accepts.
 */
public final class PermissionLaunchAction implements i3.a_2 {
    public final int mode;
    public final c.i_2 launcher;

    public PermissionLaunchAction(c.i_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                this.launcher.v(unit);
                return unit;
            case 1:
                this.launcher.v("android.permission.RECORD_AUDIO");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.launcher.v("audio/*");
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.v(new String[]{"audio/*", "application/octet-stream"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
