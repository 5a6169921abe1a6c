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
            fullName = fullName.toRequestBody(MediaTypes.text),
            documentType = type.name.toRequestBody(MediaTypes.text),
            idNumber = idNumber.toRequestBody(MediaTypes.text),
            dob = dob.toRequestBody(MediaTypes.text),
            documentFront = account.toFilePart(front, "document_front"),
            documentBack = back?.let { account.toFilePart(it, "document_back") },
            selfie = account.toFilePart(selfie, "selfie"),
        )
    }
    // The submit response is mapped the same way as the KYC fetch.
    return response.toKycModel()
}
