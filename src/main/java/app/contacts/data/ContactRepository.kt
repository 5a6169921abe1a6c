package app.contacts.data

import app.network.ApiResult
import com.telvovan.app.data.api.TelvoVanApi
import com.telvovan.app.data.dto.ContactSettingsDto
import com.telvovan.app.data.dto.ContactSyncRequest
import com.telvovan.app.data.dto.ContactSyncResponse

/** Contact sync on the server: its settings, the uploads and deleting the server's copy. */
class ContactRepository(val api: TelvoVanApi) {

    /**
     * Switches sync on or off on the server. When the answer carries no readable settings, they
     * are read back with a GET.
     */
    suspend fun updateSettings(enabled: Boolean): ApiResult<ContactSettingsDto> = runCatchingCall {
        UpdateContactSettingsCall(this, enabled)() ?: (ContactsApiCall(1, this)() as ContactSettingsDto)
    }

    suspend fun fetchSettings(): ApiResult<ContactSettingsDto> =
        runCatchingCall { ContactsApiCall(1, this)() as ContactSettingsDto }

    /** Deletes the contacts held on the server. */
    suspend fun syncContacts(): ApiResult<Unit> = runCatchingCall { ContactsApiCall(0, this)() as Unit }

    /** Uploads one batch; failures are thrown for the caller's safeApiCall. */
    suspend fun upload(request: ContactSyncRequest): ContactSyncResponse = api.syncContacts(request)
}
