/*
 * Shared single instance used as the body of a lazy-list item that shows the package voice-profile
 * limit notice through VerificationUiUtils.BodyText.
 */
package app.audio;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.verification.ui.VerificationUiUtils;

public final class LimitNoticeLambda implements i3.f_2 {
    public static final LimitNoticeLambda INSTANCE = new LimitNoticeLambda();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        K.p_2 composer = (K.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        j3.j_2.f(lazyItemScope, "$this$item");
        // When the flags masked with 17 equal 16 and composer.B() is true, P is called and no text
        // is emitted.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            VerificationUiUtils.BodyText(6, 6, 0L, composer, null, "You've reached your package's voice profile limit. Upgrade to add more.");
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
