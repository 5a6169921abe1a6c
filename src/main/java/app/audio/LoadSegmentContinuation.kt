/*
 * Refreshes a single named profile in the studio state. busyId is cleared in both outcomes, so the
 * busy marker never stays set, and polling is re-evaluated only after a successful merge.
 */
package app.audio

import app.network.ApiResult

// Fetches one profile and merges it into the list; the rest of the list stays as it is.
class LoadSegmentContinuation(private val owner: StudioViewModel, private val name: String) {
    suspend fun invokeSuspend() {
        val result = owner.repository.fetchVoiceProfile(name)
        when (result) {
            is ApiResult.Success -> {
                while (true) {
                    val current = owner._uiState.value
                    // Entries match by name, so every entry with that name is replaced. If none
                    // matches, the list is unchanged and the fetched profile is dropped.
                    val profiles = current.profiles.map { if (it.name == name) result.data else it }
                    if (owner._uiState.compareAndSet(current, current.copy(profiles = profiles, busyId = null))) break
                }
                // Runs only after the compare-and-set has written the merged list.
                owner.refreshPolling()
            }
            is ApiResult.Failure -> {
                while (true) {
                    val current = owner._uiState.value
                    // On failure the old entry stays in the list and the error is shown.
                    if (owner._uiState.compareAndSet(current, current.copy(busyId = null, error = result.error))) break
                }
            }
        }
    }
}
