package app.audio

import java.io.File
import voiceapi.VoiceResult

/** A converted voice sample as convertVoiceCall returns it (conversion.ConversionResult). */
class ConvertedAudio(file: File, durationMs: Long?) : VoiceResult(file, durationMs)
