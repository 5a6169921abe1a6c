/*
 * Calls status() on viewModel.conversion through safeCall. A success goes to onStatusUpdate and a
 * failure is stored as loadError; both branches clear isLoading.
 */
package app.beltetor

import app.network.ApiResult as CallResult

internal class LoadVoiceStateFlow(private val viewModel: RecordingViewModel) {
    suspend fun run() {
        when (val result = viewModel.conversion.safeCall { status() }) {
            is CallResult.Success -> {
                viewModel.onStatusUpdate(result.value)
                viewModel.uiState.update { it.copy(isLoading = false) }
            }
            is CallResult.Failure -> {
                viewModel.uiState.update { it.copy(loadError = result.error, isLoading = false) }
            }
        }
    }
}
