// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner (real name): hands on to androidx.lifecycle.compose.LocalLifecycleOwner.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

// The same local that setContent, the nav host and LocalOwners provide.
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
