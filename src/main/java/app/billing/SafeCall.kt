package app.billing

import app.network.ApiResult
import app.network.safeApiCall

/** Name the profile and history loaders give safeApiCall for call objects. */
suspend fun <T> safeCall(call: suspend () -> T): ApiResult<T> = safeApiCall(call)
