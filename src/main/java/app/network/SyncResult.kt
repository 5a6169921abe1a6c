package app.network

/** Names the contact-sync code gives ApiResult. */
typealias SyncResult<T> = ApiResult<T>

typealias SyncResultOk<T> = ApiResult.Success<T>
