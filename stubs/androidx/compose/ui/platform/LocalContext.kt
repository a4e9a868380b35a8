// Stand-in for androidx.compose.ui.platform.LocalContext (real name): the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.b
