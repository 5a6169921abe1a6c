package app.network

import app.error.AppError

/**
 * Result of one API call: Success with the decoded value, or Failure with the AppError it was
 * mapped to. Error is the failure side as a whole, so a when over Success and Error, or over
 * Success and Failure, is exhaustive. The other result names of the app (SyncResult,
 * SyncSuccess/SyncFailure, RemoteResult, RepoResult, CallResult) are aliases of this class.
 */
sealed class ApiResult<out T> {

    data class Success<out T>(val data: T) : ApiResult<T>() {
        /** The same value as [data]. */
        val value: T get() = data

        /** The same value as [data]. */
        val response: T get() = data
    }

    sealed class Error(val error: AppError) : ApiResult<Nothing>() {
        override fun equals(other: Any?): Boolean =
            other is Error && other.javaClass == javaClass && other.error == error

        override fun hashCode(): Int = error.hashCode()

        override fun toString(): String = "Failure(error=$error)"
    }

    class Failure(error: AppError) : Error(error)

    /** The value on success, null on failure. */
    fun getOrNull(): T? = if (this is Success) data else null

    fun valueOrNull(): T? = getOrNull()

    fun orNull(): T? = getOrNull()

    /** The error on failure, null on success. */
    fun exceptionOrNull(): AppError? = if (this is Error) error else null

    /** ifLeft gets the error of a failure, ifRight the value of a success. */
    inline fun <R> fold(ifLeft: (AppError) -> R, ifRight: (T) -> R): R = when (this) {
        is Success -> ifRight(data)
        is Error -> ifLeft(error)
    }
}

/** The value on success, null on failure. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun <T> ApiResult<T>.getOrNull(): T? = if (this is ApiResult.Success) data else null
