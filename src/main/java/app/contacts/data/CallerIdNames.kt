package app.contacts.data

import com.telvovan.app.data.dto.CallerIdDto
import com.telvovan.app.data.dto.CallerIdVerificationDto
import com.telvovan.app.data.dto.CallerIdVerifyDto

/** The caller-ID repository under the name the caller-ID calls use. */
typealias CallerIdRepository = ContactSettingsRepository

/** The DTO fields under the names FetchCallerId reads. */
val CallerIdDto.customNumber: String? get() = number

val CallerIdDto.customNumberVerified: Boolean? get() = verified

val CallerIdDto.allowHidden: Boolean? get() = canCall

/** The server sends no message with the verification; the app shows its own texts. */
val CallerIdVerificationDto.message: String? get() = null

/** Seconds until the verification call's code expires. */
val CallerIdVerifyDto.callSid: Int? get() = expiresIn
