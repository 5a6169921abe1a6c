package errors

/** Name ContactSyncer gives app.error.ErrorCode. */
typealias ErrorCode = app.error.ErrorCode
