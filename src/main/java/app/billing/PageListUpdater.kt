package app.billing

import app.contacts.data.FetchPagedHistory
import kotlinx.coroutines.flow.update

class PageListUpdater(
    private val owner: CallHistoryViewModel,
    private val params: CallHistoryUiState
) {
    /**
     * Fetches 20 entries after params.nextCursor. The cursor comes from the snapshot given when
     * this updater was built, not from the live state.
     */
    suspend fun update() {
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
                owner.state.update {
                    // On failure the items and cursor stay as they were, so the next call asks for
                    // the same page again.
                    it.copy(
                        loading = false,
                        error = error,
                        initialLoaded = true
                    )
                }
            },
            ifRight = { batch ->
                val next = batch.nextCursor

                owner.state.update {
                    // Append the new page, keeping the first entry for each id
                    val merged = (it.items + batch.items).distinctBy { item -> item.id }
                    // A null cursor marks the last page, so endReached is set.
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
