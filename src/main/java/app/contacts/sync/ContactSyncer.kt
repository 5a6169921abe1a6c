/*
 * Uploads the device contacts in chunks, but only when the deferred check, the contacts
 * permission, accepted consent and the sync-enabled preference all allow it. A SHA-256 fingerprint
 * of the normalized list lets unchanged data be skipped unless a day has passed or the call is
 * forced. All chunks of one run share a sync id and carry their index and a last flag. Once every
 * chunk succeeds, the hash, the time and the server total are saved, and failures are mapped by
 * handleFailure.
 */
package app.contacts.sync

import androidx.datastore.preferences.core.edit
import com.telvovan.app.data.dto.ContactSyncItemDto
import com.telvovan.app.data.dto.ContactSyncRequest
import app.actions.DeferredAction
import app.error.AppError
import errors.ErrorCode
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import network.SyncFailure
import network.SyncSuccess
import network.safeApiCall
import app.contacts.data.ContactRepository

class ContactSyncer(
    private val policy: ContactsSource,
    private val api: ContactRepository,
    private val repository: ContactStore,
    private val enabledCheck: DeferredAction
) {
    private val clock: () -> Long = System::currentTimeMillis
    private val syncIdSupplier: () -> String = { UUID.randomUUID().toString() }

    suspend fun syncContacts(force: Boolean): SyncResult {
        val prefs = repository.syncPrefs.first()
        // Anything but a literal true, null included, counts as not allowed.
        val allowed = enabledCheck.invoke() == true
        val granted = policy.hasContactsPermission()
        if (!allowed || !granted) return SyncResult.Skipped
        if (prefs.decision != ConsentDecision.ACCEPTED || !prefs.syncEnabled) {
            return SyncResult.Skipped
        }

        val contacts = try {
            policy.loadSnapshot()
        } catch (error: CancellationException) {
            throw error
        } catch (error: SecurityException) {
            // Losing the permission while reading is a skip, and any other read failure becomes
            // retryable with status 0.
            return SyncResult.Skipped
        } catch (error: Exception) {
            return SyncRetryable(AppError(ErrorCode.UNKNOWN, error.message, 0))
        }

        // Fingerprint of the normalized contact list, used to skip unchanged uploads
        val digest = MessageDigest.getInstance("SHA-256")
        // Sorting contacts by key and each contact's numbers makes the hash independent of
        // snapshot order.
        contacts.sortedBy { it.deviceKey }.forEach { contact ->
            digest.update(contact.deviceKey.toByteArray(StandardCharsets.UTF_8))
            digest.update(SyncPrefsKeys.unitSeparator)
            digest.update(contact.name.trim().toByteArray(StandardCharsets.UTF_8))
            contact.phoneNumbers
                .map { raw ->
                    val cleaned = raw.trim()
                    val digits = cleaned.filter(Char::isDigit)
                    // For example, " +1 (555) 010-2000 " becomes "+15550102000".
                    if (cleaned.startsWith("+")) "+$digits" else digits
                }
                .sorted()
                .forEach { phone ->
                    digest.update(SyncPrefsKeys.unitSeparator)
                    digest.update(phone.toByteArray(StandardCharsets.UTF_8))
                }
            digest.update(SyncPrefsKeys.recordSeparator)
        }
        val hash = digest.digest().joinToString("") { "%02x".format(it) }

        // A full upload is due once a day even when the fingerprint is unchanged
        val shouldComplete = clock() - prefs.lastFullSyncAtMs >= 86_400_000L || force
        // Returns early without uploading and without changing the stored time.
        if (!shouldComplete && hash == prefs.lastHash) return SyncResult.Synced

        val syncId = syncIdSupplier()
        // A contact with 23 numbers yields items of 10, 10 and 3 numbers, while a contact with no
        // numbers yields none.
        val items = contacts.flatMap { contact ->
            contact.phoneNumbers.chunked(10).map { numbers ->
                ContactSyncItemDto(contact.deviceKey, contact.name, numbers)
            }
        }
        // With no items, one empty request is still sent with index 0 and marked last.
        val chunks = if (items.isEmpty()) listOf(emptyList()) else items.chunked(1000)
        var latestTotal: Int? = null
        for ((index, chunk) in chunks.withIndex()) {
            // Checked again before each chunk, so turning sync off partway stops the run before
            // anything is saved.
            if (enabledCheck.invoke() != true) return SyncResult.Skipped
            val result = safeApiCall {
                api.upload(
                    ContactSyncRequest(syncId, index, index == chunks.lastIndex, chunk)
                )
            }
            when (result) {
                is SyncSuccess -> latestTotal = result.response.total
                is SyncFailure -> return handleFailure(result.error)
            }
        }
        val syncedAt = clock()
        // Holds the total from the final response, and if that is null, the stored server total is
        // kept.
        val total = latestTotal
        repository.dataStore.edit { stored ->
            stored[ContactStore.LAST_HASH_KEY] = hash
            stored[ContactStore.LAST_FULL_SYNC_AT_KEY] = syncedAt
            if (total != null) stored[ContactStore.SERVER_TOTAL_KEY] = total
        }
        return SyncCompleted(latestTotal, chunks.size)
    }

    suspend fun handleFailure(error: AppError): SyncResult {
        return when {
            // Checks run in order: 403 or FORBIDDEN without a status disables sync; 401 or
            // UNAUTHENTICATED is Unauthorized; NETWORK without a status, 5xx, 429 and 408 are
            // retryable; anything else is an error.
            error.status == 403 || (error.status == null && error.code == ErrorCode.FORBIDDEN) -> {
                repository.syncContacts(false)
                SyncResult.Disabled
            }
            error.status == 401 || error.code == ErrorCode.UNAUTHENTICATED -> SyncResult.Unauthorized
            error.status == null && error.code == ErrorCode.NETWORK -> SyncRetryable(error)
            error.status != null && (error.status >= 500 || error.status == 429 || error.status == 408) -> SyncRetryable(error)
            else -> SyncError(error)
        }
    }
}
