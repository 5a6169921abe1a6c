/*
 * Passes one fixed value to consumer.k by mode: ErrorAction.SETUP_CALLER_ID for 0, the character
 * '+' for 1, and ErrorAction.UPGRADE for any other mode; each path returns Unit.
 */
package app.dialer;

public final class SetupAction implements i3.a_2 {
    public final int mode;
    public final i3.c_2 consumer;

    /**
     * Takes mode first and consumer second, the reverse of PermissionLaunchAction's parameter
     * order.
     */
    public SetupAction(int mode, i3.c_2 consumer) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                app.error.ErrorAction errorAction = app.error.ErrorAction.SETUP_CALLER_ID;
                this.consumer.k(errorAction);
                return unit;
            case 1:
                Character plusSign = Character.valueOf('+');
                this.consumer.k(plusSign);
                return unit;
            default:
                app.error.ErrorAction upgradeAction = app.error.ErrorAction.UPGRADE;
                this.consumer.k(upgradeAction);
                return unit;
        }
    }
}
