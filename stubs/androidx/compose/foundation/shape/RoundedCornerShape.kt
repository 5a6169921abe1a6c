// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the real Compose is not on the
// class path): a plain value (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp)
