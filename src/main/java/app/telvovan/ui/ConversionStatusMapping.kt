package app.telvovan.ui

import app.conversion.VoiceConversionState
import app.conversion.VoiceConversionStatus
import app.conversion.VoiceConversionWorker
import com.telvovan.app.data.dto.VoiceConversionStatusDto

/**
 * The server's conversion status as the app's VoiceConversionStatus, as
 * MainScreensKt.toVoiceConversionStatus maps it: the state whose name is dto.status (UNKNOWN when
 * none is), the worker when there is one (its GPU as its name), the other fields as they are.
 */
fun VoiceConversionStatusDto.toDomainCallStatus(): VoiceConversionStatus {
    val state = VoiceConversionState.ENTRIES.firstOrNull { it.name == status } ?: VoiceConversionState.UNKNOWN
    val workerDto = worker
    val domainWorker = workerDto?.let {
        VoiceConversionWorker(it.id, it.gpu, null, it.activeSessions, it.maxSessions)
    }
    return VoiceConversionStatus(state, message, done, progress, retryable, domainWorker)
}
