package app.network

import app.error.AppError
import app.error.ErrorCode
import data.RecorderController
import java.io.IOException
import java.io.InterruptedIOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

/**
 * Runs one API call and catches its failure as an AppError; cancellation is passed on.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> =
    try {
        ApiResult.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(e.toAppError())
    }

/** Runs call objects (anything that is a `suspend () -> T`) through safeApiCall. */
object ApiCall {
    suspend fun <T> run(call: suspend () -> T): ApiResult<T> = safeApiCall(call)
}

/**
 * HTTP failures take the code and message of the error body ({"error":{"code","message"}}),
 * or a code from the status when the body has none; a timeout is TIMEOUT, any other I/O
 * failure NETWORK, anything else UNKNOWN.
 */
fun Throwable.toAppError(): AppError = when (this) {
    is ApiException -> httpError(status, body)
    is HttpException -> httpError(code(), runCatching { response()?.errorBody()?.string() }.getOrNull())
    is InterruptedIOException -> AppError(ErrorCode.TIMEOUT, null, null, null)
    is IOException -> AppError(ErrorCode.NETWORK, null, null, null)
    else -> AppError(ErrorCode.UNKNOWN, message, null, null)
}

private val errorJson = Json { ignoreUnknownKeys = true; isLenient = true }

private fun httpError(status: Int, body: String?): AppError {
    val error = body?.takeIf { it.isNotBlank() }?.let {
        runCatching { errorJson.parseToJsonElement(it) as? JsonObject }.getOrNull()
    }?.let { (it["error"] as? JsonObject) ?: it }
    val code = (error?.get("code") as? JsonPrimitive)?.takeIf { it.isString }?.content
    val message = (error?.get("message") as? JsonPrimitive)?.takeIf { it.isString }?.content
    val kind = if (code != null) ErrorCode.fromWire(code) else statusCode(status)
    val details = (error?.get("details") as? JsonObject)?.let { RecorderController(it) }
    return AppError(kind, message, status, details)
}

private fun statusCode(status: Int): ErrorCode = when {
    status == 400 || status == 422 -> ErrorCode.VALIDATION_ERROR
    status == 401 -> ErrorCode.UNAUTHENTICATED
    status == 402 -> ErrorCode.INSUFFICIENT_CREDIT
    status == 403 -> ErrorCode.FORBIDDEN
    status == 404 -> ErrorCode.NOT_FOUND
    status == 408 -> ErrorCode.TIMEOUT
    status == 409 -> ErrorCode.CONFLICT
    status == 429 -> ErrorCode.RATE_LIMITED
    status >= 500 -> ErrorCode.INTERNAL
    else -> ErrorCode.UNKNOWN
}
