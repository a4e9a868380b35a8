// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner (real name): the same local as AndroidCompositionLocals_androidKt.LocalLifecycleOwner.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

// Typed Any while androidx.lifecycle.LifecycleOwner (lifecycle-common-jvm) is not on Maven's compile class path.
val LocalLifecycleOwner: ProvidableCompositionLocal<Any>
    get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
