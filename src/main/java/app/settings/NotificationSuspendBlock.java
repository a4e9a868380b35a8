/*
 * A two-step coroutine body that writes one replacement list of sensitive phrases to the view
 * model's repository: the built-in list for kind 1, an empty list for any other kind. invoke
 * builds a fresh copy through create and starts it with Unit. invokeSuspend then runs as a small
 * state machine keyed on label, and it is resumed in case 1 if the repository call suspends.
 */
package app.settings;

import app.phrases.DispatcherHolder;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspending.SuspendLambda;

/**
 * The sensitive-phrase list's confirmed menu actions (FlagSetterAction.java): kind 1 restores the built-in
 * sensitive phrases, kind 0 removes them all.
 */
public final class NotificationSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationViewModel viewModel;
    public final int kind;
    /**
     * Position in the state machine: 0 before the repository call, 1 after it. Any other value
     * reaches the default branch and throws.
     */
    public int label;

    public NotificationSuspendBlock(NotificationViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call starts with label at 0, so each invocation performs its own
        // write from the beginning.
        return ((NotificationSuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationSuspendBlock(viewModel, continuation, kind);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the call suspends and later resumes
                // this continuation, invokeSuspend enters case 1 and does not write a second time.
                label = 1;
                if (viewModel.repository.setSensitivePhrases(kind == 1 ? DispatcherHolder.sensitivePhrases
                        : Collections.emptyList(), (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after suspension: a failed write is rethrown here, and otherwise the
                // block ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
