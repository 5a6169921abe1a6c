/*
 * Refreshes the caller-id profile by starting six loads concurrently in the given scope, then
 * merging their results into ProfileUiState in one compare-and-set retry loop. A part replaces its
 * field only when its load succeeded with a non-null value; otherwise the current value is kept.
 * The error field follows the reprocess result alone.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PageRefreshJob(private val owner: CallerIdViewModel, c: kotlin.coroutines.Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run(receiver: CoroutineScope) {
        val reprocess = receiver.async { ReprocessTask(owner)() }
        val replay = receiver.async { ReplayTask(owner)() }
        val flush = receiver.async { FlushTask(owner)() }
        val clear = receiver.async { ClearMessagesTask(owner)() }
        val connect = receiver.async { ConnectTask(owner)() }
        val readCurrent = receiver.async { ReadCurrentTask(owner)() }

        // These two are awaited before the loop and the rest inside it; on a retry, awaiting an
        // already completed deferred returns the same result again.
        val reprocessed = reprocess.await()
        val flushed = flush.await()

        val state = owner.state
        // Merge every loaded part into the current state, keeping old values for failed loads
        while (true) {
            val cur = state.value as ProfileUiState
            val nextSettings = reprocessed.getOrNull() ?: cur.user
            val nextKyc = replay.await().getOrNull() ?: cur.kyc
            val nextSubscription = flushed.orNull() ?: cur.subscription
            val nextCredits = clear.await().getOrNull() ?: cur.credits
            val nextDevices = connect.await().getOrNull()
            // The count is the size of the connect result, so three devices gives 3; a failed
            // connect keeps the old count.
            val nextProfile = nextDevices?.size ?: cur.profileCount
            val nextContacts = readCurrent.await().getOrNull() ?: cur.callerId
            // error is replaced on every merge: null when the user loaded, otherwise its error.
            val updated =
                cur.copy(
                    user = nextSettings,
                    kyc = nextKyc,
                    subscription = nextSubscription,
                    credits = nextCredits,
                    profileCount = nextProfile,
                    loading = false, error = reprocessed.exceptionOrNull(),
                    callerId = nextContacts
                )

            if (state.compareAndSet(cur, updated)) break
        }
    }
}
