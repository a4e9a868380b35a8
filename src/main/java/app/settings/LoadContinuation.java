/*
 * Holds the resume result and label for a suspended emit call on a PhraseSuspendLambda.
 */
package app.settings;

import app.anim.PhraseSuspendLambda;
import app.continuation.Continuation;

public final class LoadContinuation extends Continuation {
    public Object data;
    public int label;
    public final PhraseSuspendLambda source;

    public LoadContinuation(PhraseSuspendLambda source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.data = $result;
        // The set sign bit tells emit that this object is being resumed rather than freshly passed
        // in.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
