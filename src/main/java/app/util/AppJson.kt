package app.util

import kotlinx.serialization.json.Json
import network.JsonConfig

/** The shared Json under the name the Kotlin callers use: network.JsonConfig.json. */
val AppJson: Json
    get() = JsonConfig.json
