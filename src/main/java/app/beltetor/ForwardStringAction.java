/*
 * On invoke, passes the profile's id to the callback's k method and then returns Unit.
 */
package app.beltetor;

import app.model.VoiceProfile;

public final class ForwardStringAction implements i3.Function0 {
    public final int kind;
    public final i3.c_2 callback;
    public final VoiceProfile profile;

    public ForwardStringAction(i3.c_2 callback, VoiceProfile profile, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
    }

    @Override // i3.Function0
    public final Object invoke() {
        // Every kind, including the default, sends the same profile id.
        switch (this.kind) {
            case 0:
                this.callback.k(this.profile.id);
                break;
            default:
                this.callback.k(this.profile.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
