package app.contacts.data

import app.network.ApiResult
import app.network.safeApiCall

/** Name the repositories give app.network.ApiException. */
typealias ApiException = app.network.ApiException

/** Name the repositories give safeApiCall. */
suspend fun <T> runCatchingCall(block: suspend () -> T): ApiResult<T> = safeApiCall(block)
