package app.profiles

import app.model.ApprovalStatus
import app.model.VoiceProfile

/** Each reloaded profile paired with its earlier copy (same id) when its status changed. */
fun List<*>.pairUp(reloaded: List<*>): List<Pair<VoiceProfile, VoiceProfile>> {
    val before = filterIsInstance<VoiceProfile>().associateBy { it.id }
    return reloaded.filterIsInstance<VoiceProfile>().mapNotNull { now ->
        before[now.id]?.takeIf { it.status != now.status }?.let { Pair(it, now) }
    }
}

/** The notice for a status change: the profile became usable or could not be processed. */
fun Pair<VoiceProfile, VoiceProfile>.messageOf(): String? = when (second.status) {
    ApprovalStatus.APPROVED -> "Voice \"" + second.name + "\" is ready to use."
    ApprovalStatus.REJECTED, ApprovalStatus.FAILED ->
        "Voice \"" + second.name + "\" could not be processed." + (second.statusMessage?.let { " $it" } ?: "")
    else -> null
}
