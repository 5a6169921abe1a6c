/*
 * Sends the enabled flag as an update request and decodes the response text into
 * ContactSettingsDto. It returns null for a blank body.
 */
package app.contacts.data

import app.util.readBody
import com.telvovan.app.data.dto.ContactSettingsDto
import com.telvovan.app.data.dto.UpdateContactSettingsRequest

class UpdateContactSettingsCall(
    private val repository: ContactRepository,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(): ContactSettingsDto? {
        val result = repository.api.updateContactSettings(UpdateContactSettingsRequest(enabled))
        val body = result.readBody()
        if (body.isBlank()) return null
        // runCatching turns any decoding error into null instead of letting it propagate to the
        // caller.
        return runCatching { json.decodeFromString(ContactSettingsDto.`$serializer`.INSTANCE, body) as ContactSettingsDto }.getOrNull()
    }
}
