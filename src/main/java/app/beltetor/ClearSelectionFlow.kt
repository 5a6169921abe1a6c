/*
 * When run, this only reloads profiles through the view model.
 */
package app.beltetor

internal class ClearSelectionFlow(private val viewModel: RecordingViewModel) {
    suspend fun run() {
    viewModel.loadProfiles()
    }
}
