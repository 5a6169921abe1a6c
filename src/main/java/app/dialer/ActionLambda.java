/*
 * Holds one of six composable calls, picked by variant, along with the two objects and the
 * callback that call needs, and replays the call when i runs with a composer and an Integer. i
 * casts subject and extra to the types the chosen branch expects. Each variant must therefore be
 * built with matching objects, or the cast throws ClassCastException. Every branch passes the
 * stored changed value with its low bit set through K.d_2.Y and returns kotlin.Unit.INSTANCE.
 */
package app.dialer;

import androidx.lifecycle.ViewModel;

import app.audio.CreateProfileViewModel;
import app.billing.BillingUiState;
import app.common.CommonComposables;
import app.details.ItemDetails;
import app.items.DisplayItem;
import app.model.ProfileSummary;
import app.profile.CreateProfileComposables;
import app.screens.ScreenComposables;
import app.summary.SummaryComposables;

public final class ActionLambda implements i3.e_2 {

    /**
     * Picks the branch in i. 0 calls DialerScreen, 1 SummaryCard, 2 BillingScreen, 3
     * CreateProfileScreen and 4 DetailsActions. Any other value, including the 5 fixed by the
     * first constructor, reaches ItemRow.
     */
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final i3.a_2 callback;
    public final int changed;

    /**
     * Fixes variant at 5, which falls to the default branch, so these arguments feed ItemRow in
     * the order subject, extra, callback.
     */
    public ActionLambda(DisplayItem subject, ItemDetails extra, i3.a_2 callback, int changed) {
        variant = 5;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Takes subject as i3.c_2 and extra as a ViewModel, which are the shapes that variants 0 and 3
     * cast to.
     */
    public ActionLambda(i3.a_2 callback, i3.c_2 subject, ViewModel extra, int changed, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.subject = subject;
        this.extra = extra;
        this.changed = changed;
    }

    public ActionLambda(Object subject, i3.a_2 callback, Object extra, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        int currentVariant = this.variant;
        K.p_2 composer = (K.p_2) composerArgument;
        // The second argument must be a non-null Integer. The cast fails on other types, and the
        // intValue call in each branch throws on null, though the value it returns is discarded.
        Integer changedValue = (Integer) changedArgument;
        switch (currentVariant) {
            case 0:
                {
                    changedValue.intValue();
                    int flags = K.d_2.Y(changed | 1);
                    // The subject's k and the callback's invoke are passed as method references
                    // built on each call, and the composer is cast again, to runtime.Composer, for
                    // this call only.
                    DialerComposables.DialerScreen(((i3.c_2) subject)::k, callback::invoke, (DialerViewModel) extra, (runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int flags = K.d_2.Y(changed | 1);
                    SummaryComposables.SummaryCard((ProfileSummary) subject, callback, (W.o_2) extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.intValue();
                    int flags = K.d_2.Y(changed | 1);
                    ScreenComposables.BillingScreen(callback, (i3.c_2) subject, (BillingUiState) extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.intValue();
                    int flags = K.d_2.Y(changed | 1);
                    CreateProfileComposables.CreateProfileScreen(callback, (i3.c_2) subject, (CreateProfileViewModel) extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.intValue();
                    int flags = K.d_2.Y(changed | 1);
                    CommonComposables.DetailsActions((ItemDetails) subject, callback, (i3.a_2) extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = K.d_2.Y(changed | 1);
                    CommonComposables.ItemRow((DisplayItem) subject, (ItemDetails) extra, callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
