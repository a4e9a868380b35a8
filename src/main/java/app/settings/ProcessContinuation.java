/*
 * Holds the resume result and label for a suspended processImage call on a DetectionTestViewModel.
 */
package app.settings;

import app.continuation.Continuation;

public final class ProcessContinuation extends Continuation {
    public Object result;
    public int label;
    public final DetectionTestViewModel this$0;

    public ProcessContinuation(DetectionTestViewModel detectionTestViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = detectionTestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // This object, with its sign bit now set, is handed back to processImage so it can pick up
        // the stored result.
        return this.this$0.processImage(this);
    }
}
