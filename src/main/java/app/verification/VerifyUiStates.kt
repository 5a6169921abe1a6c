package app.verification

/** VerifyUiState with the defaults the Kotlin callers rely on: IDLE, no code, no message. */
fun VerifyUiState(
    phase: VerifyPhase = VerifyPhase.IDLE,
    code: String? = null,
    message: String? = null,
    @Suppress("UNUSED_PARAMETER") unused: Unit = Unit,
): VerifyUiState =
    VerifyUiState(phase, code, message, 0)

fun VerifyUiState.copy(phase: VerifyPhase = this.phase, code: String? = this.code, message: String? = this.message): VerifyUiState =
    VerifyUiState(phase, code, message, 0)
