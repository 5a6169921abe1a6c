package app.billing

import app.audio.FetchUser

class LoadPageByKey(private val owner: CallerIdViewModel, private val key: String) {
    suspend fun run() {
        val loaded =
            safeCall(
                FetchUser(
                    accounts = owner.account,
                    pageId = key
                )
            )

        val state = owner.state
        // Both branches clear loading. On failure the error goes to savingName and the user is
        // kept.
        loaded.fold(
            ifLeft = {
                while (true) {
                    val cur = state.value
                    val updated =
                        cur.copy(
                            savingName = it,
                            loading = false
                        )
                    // Retries so that concurrent state writes are not overwritten.
                    if (state.compareAndSet(cur, updated)) break
                }
            },
            ifRight = {
                while (true) {
                    val cur = state.value
                    val updated =
                        cur.copy(
                            user = it,
                            loading = false
                        )
                    if (state.compareAndSet(cur, updated)) break
                }
            }
        )
    }
}
