package app.model

/** Names the Kotlin code gives the model classes. */
typealias Call = CallStatus

typealias VoiceStatus = ApprovalStatus

typealias BackendStatus = CallStatus2

typealias PrepareCallStatus = CallStatus2

typealias VoiceProfileRef = CallRequest
