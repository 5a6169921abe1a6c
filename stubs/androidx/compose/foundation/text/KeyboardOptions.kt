// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the real Compose is not on the class
// path): a plain value naming the keyboard type.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)
