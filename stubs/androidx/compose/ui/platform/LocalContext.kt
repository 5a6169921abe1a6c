// Stand-in for the LocalContext / LocalView top-level values of androidx.compose.ui.platform
// (the real Compose is not on the class path): the locals of AndroidCompositionLocals_androidKt.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f
