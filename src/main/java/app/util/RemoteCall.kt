package app.util

import app.network.ApiResult
import app.network.safeApiCall

/** Name the call code gives ApiCall: runs a call object through safeApiCall. */
object RemoteCall {
    suspend fun <T> execute(call: suspend () -> T): ApiResult<T> = safeApiCall(call)
}
