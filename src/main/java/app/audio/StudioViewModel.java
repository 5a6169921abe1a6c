/*
 * View model that holds a StudioUiState in a state holder, exposes it through uiState, and keeps a
 * background poll task alive while profiles are processing. The initial state is loading and
 * carries the session's unlimited flag. updatePolling reads the current state each time it is
 * called and either stops the existing job or starts one.
 */
package app.audio;

import java.util.Iterator;
import java.util.List;

import app.contacts.data.BillingRepository;
import app.contacts.data.VoiceProfileRepository;
import app.model.VoiceProfile;
import session.UserSession;
import u3.d0_2;
import u3.k0_2;

public final class StudioViewModel extends androidx.lifecycle.Y_2 {

    public final app.contacts.flow.Z_2 state;

    public final BillingRepository billing;

    public final app.contacts.flow.J_2 uiState;

    public final VoiceProfileRepository repository;

    public k0_2 pollJob;

    public StudioViewModel(VoiceProfileRepository repository, BillingRepository billing, UserSession session) {
        super();
        j3.j_2.f(repository, "repository");
        j3.j_2.f(billing, "billing");
        j3.j_2.f(session, "session");
        this.repository = repository;
        this.billing = billing;
        boolean unlimited = session.account.unlimited;
        W2.v_2 emptyProfiles = W2.v_2.e;
        // The unlimited flag is read once from the session at construction. StudioUiState.copy
        // never changes it.
        this.state = app.contacts.flow.O_2.c(new StudioUiState(true, emptyProfiles, null, null, null, unlimited, null));
        this.uiState = new app.contacts.flow.J_2(this.state);
    }

    // Keeps a polling job running while any profile is still processing
    public static final void updatePolling(StudioViewModel studioViewModel) {
        app.contacts.flow.Z_2 state = studioViewModel.state;
        List profiles = ((StudioUiState) state.getValue()).profiles;
        j3.j_2.f(profiles, "profiles");
        boolean anyPending = false;
        // The scan stops at the first profile whose status reports isProcessing. An empty list
        // leaves anyPending false, which stops polling.
        if (!profiles.isEmpty()) {
            Iterator iterator = profiles.iterator();
            while (iterator.hasNext()) {
                if (((VoiceProfile) iterator.next()).status.isProcessing()) {
                    anyPending = true;
                    break;
                }
            }
        }
        if (!anyPending) {
            d0_2 job = studioViewModel.pollJob;
            if (job != null) {
                job.a(null);
            }
            // The reference is cleared after stopping, so the next call that finds a processing
            // profile starts a fresh task.
            studioViewModel.pollJob = null;
        } else {
            d0_2 job = studioViewModel.pollJob;
            // A new task starts only when there is no job or b() is false on the current one, so
            // repeated calls while polling don't stack tasks. Unlimited accounts get an interval
            // of 4000 instead of 5000.
            if (job == null || !job.b()) {
                long interval = ((StudioUiState) state.getValue()).unlimited ? 4000L : 5000L;
                studioViewModel.pollJob = u3.w_2.u(androidx.lifecycle.S_2.i(studioViewModel), null, null, new StudioPollTask(interval, studioViewModel, null), 3);
            }
        }
    }
}
