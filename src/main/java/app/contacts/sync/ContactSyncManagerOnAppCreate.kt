package app.contacts.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work TelvoVanApp launches once at start: publish the contacts permission, then (signed in)
 * load the sync settings from the server.
 */
class `ContactSyncManager$onAppCreate$2`(
    private val manager: ContactSyncManager,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.publishPermissionState()
        if (manager.session.isSignedIn()) manager.loadSyncSettings()
    }
}
