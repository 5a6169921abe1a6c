package app.beltetor

/** Name the voice lab gives app.error.ErrorCode. */
typealias ApiErrorCode = app.error.ErrorCode
