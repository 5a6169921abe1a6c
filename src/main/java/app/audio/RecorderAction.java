/*
 * One Action0 that runs either of two view-model operations chosen by actionId: launching a state
 * refresh, or cancelling the polling job.
 */
package app.audio;

import base.Unit;
import concurrent.CoroutineBuilders;
import concurrent.Job;
import functions.Action0;

public final class RecorderAction implements Action0 {
    public final int actionId;
    public final StudioViewModel this$0;

    public RecorderAction(StudioViewModel studioViewModel, int actionId) {
        this.actionId = actionId;
        this.this$0 = studioViewModel;
    }

    // 0 refreshes the state, anything else stops polling
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Starts RefreshStateContinuation as a new coroutine and returns at once without
                // waiting for it.
                CoroutineBuilders.launch(androidx.lifecycle.S_2.i(this.this$0), null, null, new RefreshStateContinuation(this.this$0, null), 3);
                return Unit.INSTANCE;
            default:
                Job job = this.this$0.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The field is cleared even when no job existed, so repeating the stop action
                // finds null and does nothing more.
                this.this$0.pollJob = null;
                return Unit.INSTANCE;
        }
    }
}
