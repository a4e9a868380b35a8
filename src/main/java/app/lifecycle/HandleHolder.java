/*
 * Extends n0_2 and keeps the handle given at construction. A null handle throws there.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import s4.e0_2;
import s4.n0_2;

public final class HandleHolder extends n0_2 {
    public final e0_2 handle;

    public HandleHolder(e0_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        this.handle = savedStateHandle;
    }
}
