// Stand-in for androidx.compose.ui.platform.LocalResources (real name): the same local as AndroidCompositionLocals_androidKt.LocalResources.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalResources: ProvidableCompositionLocal<android.content.res.Resources>
    get() = AndroidCompositionLocals_androidKt.LocalResources
