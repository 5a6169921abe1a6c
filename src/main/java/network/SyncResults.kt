package network

import app.network.ApiResult

/** Names ContactSyncer gives ApiResult's two sides and safeApiCall. */
typealias SyncSuccess<T> = ApiResult.Success<T>

typealias SyncFailure = ApiResult.Failure

suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = app.network.safeApiCall(block)
