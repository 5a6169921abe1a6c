/*
 * Per-view-model component holding one ViewModelProviderFactory for each id from 0 to 16. Each
 * factory shares the singleton component and this component. It also keeps the SavedStateHandle
 * that ids 14 and 15 pass to their view models. The constructor only creates the factories, and no
 * view model exists until a factory's get() runs. Because the factories read owner back through
 * this component, every view model built from one instance shares the same handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentImpl implements Q2.e_2, T2.a_2 {

    /**
     * Passed to RecorderViewModel (id 14) and CreateProfileViewModel (id 15); the other view
     * models never receive it.
     */
    public final SavedStateHandle owner;

    public final ViewModelProviderFactory authViewModelProvider;

    public final ViewModelProviderFactory buyCreditsViewModelProvider;

    public final ViewModelProviderFactory callHistoryViewModelProvider;

    public final ViewModelProviderFactory contactsViewModelProvider;

    public final ViewModelProviderFactory voiceRecorderViewModelProvider;

    public final ViewModelProviderFactory dialerViewModelProvider;

    public final ViewModelProviderFactory kycViewModelProvider;

    public final ViewModelProviderFactory paymentsViewModelProvider;

    public final ViewModelProviderFactory plansViewModelProvider;

    /**
     * Id 9 builds DialViewModel, distinct from dialerViewModelProvider (id 5), which builds
     * DialerViewModel.
     */
    public final ViewModelProviderFactory dialViewModelProvider;

    public final ViewModelProviderFactory callerIdViewModelProvider;

    public final ViewModelProviderFactory mainViewModelProvider;

    public final ViewModelProviderFactory contactSyncViewModelProvider;

    public final ViewModelProviderFactory studioViewModelProvider;

    public final ViewModelProviderFactory recorderViewModelProvider;

    public final ViewModelProviderFactory createProfileViewModelProvider;

    public final ViewModelProviderFactory welcomeViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityComponentImpl activityComponentImpl, SavedStateHandle owner) {
        // Assigned before the factories are created. Each factory captures this while construction
        // is still running and reads owner only later, inside get().
        this.owner = owner;
        this.authViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 0);
        this.buyCreditsViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 1);
        this.callHistoryViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 2);
        this.contactsViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 3);
        this.voiceRecorderViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 4);
        this.dialerViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 5);
        this.kycViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 6);
        this.paymentsViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 7);
        this.plansViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 8);
        this.dialViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 9);
        this.callerIdViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 10);
        this.mainViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 11);
        this.contactSyncViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 12);
        this.studioViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 13);
        this.recorderViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 14);
        this.createProfileViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 15);
        // Ids run from 0 to 16 with no gaps; ViewModelProviderFactory throws AssertionError for
        // any other value.
        this.welcomeViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 16);
    }
}
