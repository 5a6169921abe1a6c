package app.contacts.data

import com.telvovan.app.data.api.TelvoVanApi
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The account and profile repository: the user (me, updateMe) and KYC (kyc, submitKyc). Its
 * operations are kycOrUserCall and submitKycCall.
 */
class Account(val voiceApi: TelvoVanApi) {

    /** A KYC photo as a multipart file part named field. */
    fun toFilePart(file: File, field: String): MultipartBody.Part =
        MultipartBody.Part.createFormData(field, file.name, file.asRequestBody(IMAGE_MEDIA_TYPE))

    companion object {
        @JvmField
        val IMAGE_MEDIA_TYPE = "image/jpeg".toMediaType()
    }
}
