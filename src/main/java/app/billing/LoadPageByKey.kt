/*
 * Fetches a user for the given page id through safeCall and writes the outcome into the caller-id
 * view model's ProfileUiState. Each branch updates state in a compare-and-set retry loop, so a
 * concurrent change between read and write causes a fresh re-read instead of a lost update.
 */
package app.billing

import app.audio.FetchUser

class LoadPageByKey(private val owner: CallerIdViewModel, private val key: String, c: kotlin.coroutines.Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run() {
        val loaded =
            safeCall(
                FetchUser(
                    accounts = owner.account,
                    pageId = key
                )
            )

        val state = owner.state
        // Both branches clear savingName. On failure the error is shown and the user is kept.
        loaded.fold(
            ifLeft = {
                while (true) {
                    // The cast requires state to hold a ProfileUiState; any other value throws
                    // ClassCastException and ends the job.
                    val cur = state.value as ProfileUiState
                    val updated =
                        cur.copy(
                            error = it,
                            savingName = false
                        )
                    if (state.compareAndSet(cur, updated)) break
                }
            },
            ifRight = {
                while (true) {
                    val cur = state.value as ProfileUiState
                    val updated =
                        cur.copy(
                            user = it,
                            savingName = false
                        )
                    if (state.compareAndSet(cur, updated)) break
                }
            }
        )
    }
}
