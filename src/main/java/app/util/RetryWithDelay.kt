package app.util

import app.network.ApiResult
import kotlinx.coroutines.delay

/**
 * Runs block up to times times, delayMs apart, until it returns a success; the last result is
 * returned.
 */
suspend fun <T> retryWithDelay(times: Int, delayMs: Long, block: suspend () -> ApiResult<T>): ApiResult<T> {
    var result = block()
    var attempt = 1
    while (result !is ApiResult.Success && attempt < times) {
        delay(delayMs)
        result = block()
        attempt++
    }
    return result
}
