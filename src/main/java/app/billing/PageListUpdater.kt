/*
 * Loads the next page of call history, at most 20 entries from nextCursor with no status filter,
 * and folds the result into the view model's CallHistoryUiState. On failure the error is stored
 * and existing items stay; on success the page is appended and the cursor advances. Either way
 * loading stops and initialLoaded becomes true.
 */
package app.billing

import app.contacts.data.FetchPagedHistory
import app.model.CallStatus

class PageListUpdater(
    private val owner: CallHistoryViewModel,
    private val params: CallHistoryUiState,
    c: kotlin.coroutines.Continuation<*>? = null
) : LaunchedJob() {
    override suspend fun run() {
        // The cursor is read from the params snapshot given to the constructor, not from the state
        // seen inside edit.
        val loaded = safeCall(
            FetchPagedHistory(
                callGateway = owner.calls,
                cursor = params.nextCursor,
                limit = 20,
                statuses = null
            )
        )

        loaded.fold(
            ifLeft = { error ->
                owner.state.edit<CallHistoryUiState> {
                    it.copy(
                        loading = false,
                        error = error,
                        initialLoaded = true
                    )
                }
            },
            ifRight = { batch ->
                val next = batch.nextCursor

                owner.state.edit<CallHistoryUiState> {
                    // Append the new page, keeping the first entry for each id
                    val merged = (it.items + batch.items).distinctBy { item -> (item as CallStatus).id }
                    // For example, held ids [1, 2] and batch ids [2, 3] merge to [1, 2, 3]. A null
                    // batch cursor sets endReached.
                    it.copy(
                        items = merged,
                        nextCursor = next,
                        loading = false,
                        endReached = next == null,
                        initialLoaded = true
                    )
                }
            }
        )
    }
}
