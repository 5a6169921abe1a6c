/*
 * Starts and reads caller-ID verification through the caller-ID repository, turning loosely typed
 * server strings into enums. Each string is upper-cased with Locale.ROOT and compared to enum
 * names, with a fallback when nothing matches. Blank validation codes and custom numbers become
 * null.
 */
package app.contacts.data

import app.model.CallerIdEffective
import app.model.CallerIdMode
import app.model.CallerIdVerification
import app.model.CallerIdVerifyStart
import app.model.CallerIdVerifyStatus
import app.model.ContactSettings
import java.util.Locale

class StartCallerIdVerification(private val client: CallerIdRepository) {
    suspend operator fun invoke(): CallerIdVerifyStart {
        val dto = client.api.verifyCallerId()
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "pending"
        // becomes "PENDING" on every device.
        val status = dto.status?.uppercase(Locale.ROOT)
        // An unknown or missing status defaults to PENDING here, unlike FetchCallerId, which falls
        // back to NONE.
        return CallerIdVerifyStart(
            dto.validationCode?.takeUnless { it.isBlank() },
            CallerIdVerifyStatus.values().firstOrNull { it.name == status } ?: CallerIdVerifyStatus.PENDING,
            dto.callSid,
        )
    }
}

/** Caller-ID settings; enum values are matched case-insensitively with NONE as fallback. */
class FetchCallerId(private val client: CallerIdRepository) {
    suspend operator fun invoke(): ContactSettings {
        val dto = client.api.callerId()
        val verificationDto = dto.verification
        val verificationStatus = verificationDto?.status?.uppercase(Locale.ROOT)
        val verification = CallerIdVerification(
            CallerIdVerifyStatus.values().firstOrNull { it.name == verificationStatus } ?: CallerIdVerifyStatus.NONE,
            verificationDto?.validationCode?.takeUnless { it.isBlank() },
            verificationDto?.message,
        )
        val mode = dto.mode?.uppercase(Locale.ROOT)
        val effective = dto.effective?.uppercase(Locale.ROOT)
        // Missing booleans default to customNumberVerified false and allowHidden true.
        return ContactSettings(
            CallerIdMode.values().firstOrNull { it.name == mode } ?: CallerIdMode.NONE,
            dto.customNumber?.takeUnless { it.isBlank() },
            dto.customNumberVerified ?: false,
            CallerIdEffective.values().firstOrNull { it.name == effective } ?: CallerIdEffective.NONE,
            dto.allowHidden ?: true,
            verification,
        )
    }
}
