package app.contacts.data

import java.io.File
import okhttp3.ResponseBody

/** Streams body into file, replacing what the file held. */
internal fun copyBodyToFile(body: ResponseBody, file: File) {
    body.use { source ->
        file.outputStream().use { sink -> source.byteStream().copyTo(sink) }
    }
}
