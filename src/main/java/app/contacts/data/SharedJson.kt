package app.contacts.data

import kotlinx.serialization.json.Json
import network.JsonConfig

/** The shared Json under the name this package's callers use: network.JsonConfig.json. */
internal val json: Json
    get() = JsonConfig.json
