/*
 * Refreshes the session through the repository, passing the given session wrapped in a new
 * QuantityUiState.
 */
package app.startup

import app.core.WarmupRepository
import app.session.Session

class SessionRefreshJob(
    private val repository: WarmupRepository,
    private val session: Session,
) {

    suspend fun run() {
        refreshSession(repository, QuantityUiState(session = session))
    }
}
