package app.beltetor

import app.network.ApiResult
import app.network.safeApiCall

/** safeApiCall with the receiver (a repository) as the block's receiver. */
suspend fun <R, T> R.safeCall(block: suspend R.() -> T): ApiResult<T> = safeApiCall { block() }
