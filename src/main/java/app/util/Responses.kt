package app.util

import app.network.ApiException
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The body of a raw response as text ("" when it has none); a non-2xx response is thrown as an
 * ApiException with its error body, so safeApiCall maps it to an AppError.
 */
fun Response<ResponseBody>.readBody(): String {
    if (!isSuccessful) {
        throw ApiException(errorBody()?.string(), code())
    }
    return body()?.string().orEmpty()
}
