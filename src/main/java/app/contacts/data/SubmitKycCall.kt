/*
 * Submits identity verification as a multipart request. The name, document type name, ID number
 * and date of birth go as text parts, and the front, optional back and selfie images go as file
 * parts. The response is then mapped to the profile model.
 */
package app.contacts.data

import app.model.DocumentType
import app.network.MediaTypes
import app.util.toKycModel
import java.io.File
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun submitKycCall(
    account: Account,
    fullName: String,
    type: DocumentType,
    idNumber: String,
    dob: String,
    front: File,
    back: File?,
    selfie: File
): PersonalizationProfile {
    val response = with(account.voiceApi) {
        submitKyc(
            fullName.toRequestBody(MediaTypes.text),
            type.name.toRequestBody(MediaTypes.text),
            idNumber.toRequestBody(MediaTypes.text),
            dob.toRequestBody(MediaTypes.text),
            account.toFilePart(front, "document_front"),
            back?.let { account.toFilePart(it, "document_back") },
            account.toFilePart(selfie, "selfie"),
        )
    }
    return response.toKycModel()
}
