// Stand-in for androidx.compose.ui.platform.LocalView (real name): the same local as AndroidCompositionLocals_androidKt.LocalView.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalView: ProvidableCompositionLocal<android.view.View>
    get() = AndroidCompositionLocals_androidKt.LocalView
