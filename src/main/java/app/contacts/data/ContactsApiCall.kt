/*
 * Picks an API request by callKind: 0 deletes contacts and returns Unit, and any other value
 * fetches contact settings.
 */
package app.contacts.data

class ContactsApiCall(
    private val callKind: Int,
    private val repository: ContactRepository,
) {
    suspend operator fun invoke(): Any? =
        when (callKind) {
            0 -> {
                val result = repository.api.deleteContacts()
                if (!result.isSuccessful) {
                    throw ApiException(result.errorBody()?.string(), result.code())
                }
                Unit
            }
            else -> repository.api.contactSettings()
        }
}
