/*
 * Keeps the last successfully fetched contact settings in memory, along with the time they were
 * stored. getSettingsCached returns that value while it is younger than maxAgeMillis and otherwise
 * refetches.
 */
package app.contacts.data

import app.model.ContactSettings
import app.network.ApiResult
import com.telvovan.app.data.api.TelvoVanApi

class ContactSettingsRepository(
    val api: TelvoVanApi,
) {
    @Volatile
    private var cachedSettings: ContactSettings? = null

    @Volatile
    private var cachedAt: Long = 0L

    suspend fun fetchSettings(): ApiResult<ContactSettings?> {
        val result = runCatchingCall { FetchCallerId(this)() }
        if (result is ApiResult.Success) {
            cachedSettings = result.data
            cachedAt = System.currentTimeMillis()
        }
        return result
    }

    suspend fun getSettingsCached(
        maxAgeMillis: Long,
        nowMillis: Long,
    ): ContactSettings? {
        val cached = cachedSettings
        // A stored null always triggers a refetch. For example, cachedAt 1000, nowMillis 1500 and
        // maxAgeMillis 600 return the cache, because 500 is less than 600.
        if (cached != null && nowMillis - cachedAt < maxAgeMillis) {
            return cached
        }
        // A failed refresh falls back to the previously cached value.
        val fresh = (fetchSettings() as? ApiResult.Success)?.data
        return fresh ?: cached
    }
}
