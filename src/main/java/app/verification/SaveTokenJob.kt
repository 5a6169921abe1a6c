/*
 * Fetches contact settings once and passes them to the token store only on a non-null success;
 * failures are dropped.
 */
package app.verification

import app.network.ApiResult

class SaveTokenJob(private val verifier: VerificationManager) {

    suspend fun run() {
        val settings = verifier.source.fetchSettings()

        if (settings is ApiResult.Success) {
            val refreshed = settings.value
            if (refreshed != null) {
                verifier.tokenStore(refreshed)
            }
        }
    }
}
