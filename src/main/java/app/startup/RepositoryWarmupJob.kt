/*
 * Runs warmup inside a child coroutine scope, so run waits for any coroutines warmup starts in
 * that scope.
 */
package app.startup

import app.core.WarmupRepository
import kotlinx.coroutines.coroutineScope

class RepositoryWarmupJob(
    private val repository: WarmupRepository,
    private val request: WarmupRequest,
) {

    suspend fun run() {
        coroutineScope {
            warmup(repository, this, request)
        }
    }
}
