package app.common

import app.network.ApiResult
import app.network.safeApiCall

/** Name the voice lab gives safeApiCall for call objects. */
suspend fun <T> runCatchingResult(call: suspend () -> T): ApiResult<T> = safeApiCall(call)
