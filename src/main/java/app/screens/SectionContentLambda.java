/*
 * Fills one profile section by role, reading the three untyped slots differently per role. Role 3
 * takes a, b and c as click actions. Role 4 takes a as the user and c as a boolean state. Any
 * other role takes a as a KycStatus and b as an action.
 */
package app.screens;

/** Profile sections: 3 = links (Call history, Payments, Settings), 4 = account (name, edit), 5 = KYC status. */
public final class SectionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object a, b, c;
    private final int role;

    public SectionContentLambda(Object a, Object b, Object c, int role) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.role = role;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (role) {
            case 3:
                ScreenNodes.button(composer, "Call history", (i3.a_2) a);
                ScreenNodes.button(composer, "Payments", (i3.a_2) b);
                ScreenNodes.button(composer, "Settings", (i3.a_2) c);
                break;
            case 4:
                app.model.User user = (app.model.User) a;
                // A null user shows an empty name. A user without a full name shows the phone
                // number.
                ScreenNodes.text(composer, user == null ? "" : user.fullName == null ? user.phoneNumber : user.fullName);
                // Only sets the boolean state c to TRUE. Whatever observes c reacts to it.
                ScreenNodes.button(composer, "Edit name", () -> {
                    ((K.d0_2) c).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            // Covers role 5 and any role other than 3 or 4.
            default:
                ScreenNodes.text(composer, "KYC: " + a);
                // The verify button appears only for NOT_SUBMITTED or REJECTED. Other statuses
                // show the text alone.
                if (a == app.model.KycStatus.NOT_SUBMITTED || a == app.model.KycStatus.REJECTED) {
                    ScreenNodes.button(composer, "Verify identity", (i3.a_2) b);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
