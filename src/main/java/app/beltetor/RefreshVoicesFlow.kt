/*
 * When run, this only reloads conversion status through the view model.
 */
package app.beltetor

internal class RefreshVoicesFlow(private val viewModel: RecordingViewModel) {
    suspend fun run() {
    viewModel.loadConversionStatus()
    }
}
