package app.network

/**
 * A non-2xx response (or an unusable 2xx one) of a call that is not read through Retrofit's
 * converter: the error body as text and the HTTP status. safeApiCall maps it to an AppError.
 */
class ApiException(val body: String?, val status: Int) : Exception("HTTP $status")
