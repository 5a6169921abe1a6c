package app.network

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** Media types of the plain multipart fields the app sends. */
object MediaTypes {
    @JvmField
    val text: MediaType = "text/plain; charset=utf-8".toMediaType()
}
