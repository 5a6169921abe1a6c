package keys;

import app.model.VoiceProfile;

/** The lazy-list key of a voice profile: its id. */
public final class ItemIdProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemIdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((VoiceProfile) item).id;
    }
}
