/*
 * Coroutine bodies behind one class: the `kind` value picks the work, and `first`, `second` and
 * `holder` carry the values each body needs. `invoke` builds a fresh copy through `create` and
 * runs its `invokeSuspend`. Kind 0 completes the dialog transitions that are no longer needed.
 * Kind 1 delivers a pending event and clears the holder. Kind 2 starts two input session
 * coroutines. Kind 3 reacts to the lifecycle state, and kind 4 starts the home startup jobs. For
 * kinds 2 and 4, `create` stores the coroutine scope receiver in `holder` so these bodies can
 * launch children into it.
 */
package app.coroutine;

import android.content.Context;

import concurrency.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import coroutines.Continuation;

import dispatch.EventDispatcher;

import kotlin.NoWhenBranchMatchedException;

import events.Event;
import events.EventHolder;
import events.NoEvent;
import events.PendingEvent;

import kotlinx.coroutines.flow.MutableStateFlow;

import foundation.InputSessionLambda;
import foundation.InputState;

import kotlin.jvm.functions.Function2;

import home.HomeStartupLambda;
import home.HomeViewModel;

import input.InputService;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.LifecycleState;
import lifecycle.ViewModelScopes;

import navigation.NavBackStackEntry;

import results.Results;

import runtime.MutableState;

import settings.ContextFlags;

import snapshots.SnapshotStateList;

import suspending.SuspendLambda;

import tasks.ViewModelTask;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DialogSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * A `MutableState` for kinds 0, 1 and 3; for kinds 2 and 4 it holds the receiver scope
     * assigned in `create`.
     */
    public Object holder;

    /**
     * Builds kind 0; the snapshot list lists the entries still shown, and the state holds the set
     * of entries to check.
     */
    public DialogSuspendLambda(MutableState mutableState, DialogNavigator dialogNavigator, SnapshotStateList snapshotStateList, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.holder = mutableState;
        this.first = dialogNavigator;
        this.second = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each invocation runs a new instance, so captured values are reused while per-run
                // state is not; only kind 2 returns its body's result, the launched job.
                DialogSuspendLambda dialogSuspendLambda = (DialogSuspendLambda) create(coroutineScope, continuation);
                dialogSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                DialogSuspendLambda dialogSuspendLambda2 = (DialogSuspendLambda) create(coroutineScope, continuation);
                dialogSuspendLambda2.invokeSuspend(unit);
                return unit;
            case 2:
                return ((DialogSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 3:
                DialogSuspendLambda dialogSuspendLambda3 = (DialogSuspendLambda) create(coroutineScope, continuation);
                dialogSuspendLambda3.invokeSuspend(unit);
                return unit;
            default:
                DialogSuspendLambda dialogSuspendLambda4 = (DialogSuspendLambda) create(coroutineScope, continuation);
                dialogSuspendLambda4.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a new instance of the same kind, choosing the
        // constructor whose field layout that kind expects.
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.holder;
        switch (i) {
            case 0:
                return new DialogSuspendLambda((MutableState) obj4, (DialogNavigator) obj3, (SnapshotStateList) obj2, continuation);
            case 1:
                return new DialogSuspendLambda((EventDispatcher) obj3, (EventHolder) obj2, (MutableState) obj4, continuation, 1);
            case 2:
                DialogSuspendLambda dialogSuspendLambda = new DialogSuspendLambda((InputService) obj3, (InputState) obj2, continuation, 2);
                dialogSuspendLambda.holder = obj;
                return dialogSuspendLambda;
            case 3:
                return new DialogSuspendLambda((HomeViewModel) obj3, (Context) obj2, (MutableState) obj4, continuation, 3);
            default:
                DialogSuspendLambda dialogSuspendLambda2 = new DialogSuspendLambda((HomeViewModel) obj3, (Context) obj2, continuation, 4);
                dialogSuspendLambda2.holder = obj;
                return dialogSuspendLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.holder;
        switch (i) {
            case 0:
                Results.throwOnFailure(obj);
                MutableState mutableState = (MutableState) obj4;
                DialogNavigator dialogNavigator = (DialogNavigator) obj3;
                SnapshotStateList snapshotStateList = (SnapshotStateList) obj2;
                // Iterates the set held in the state at the time of the call, so later changes to
                // it are not seen in this run.
                Iterator it = ((Iterable) (Set) mutableState.getValue()).iterator();
                while (it.hasNext()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
                    // An entry is marked complete only when it is neither mid-transition nor still
                    // in the displayed list; entries meeting either condition are left for later.
                    if (!((List) dialogNavigator.getState().transitionsInProgress.flow.getValue()).contains(navBackStackEntry) && !snapshotStateList.contains(navBackStackEntry)) {
                        dialogNavigator.getState().markTransitionComplete(navBackStackEntry);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Results.throwOnFailure(obj);
                MutableState eventState = (MutableState) obj4;
                // A pending event passes its payload to the dispatcher's handler; no event does
                // nothing; any other event type throws.
                Event event = (Event) eventState.getValue();
                boolean z = event instanceof PendingEvent;
                NoEvent noEvent = NoEvent.INSTANCE;
                if (z) {
                    ((EventDispatcher) obj3).handler.handle(((PendingEvent) event).payload);
                } else if (!Intrinsics.areEqual(event, noEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                MutableStateFlow stateFlow = ((EventHolder) obj2).state;
                Object current;
                // Retries until `compareAndSet` succeeds, so the holder always ends at no event
                // even if another writer changes it between the read and the set.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, noEvent));
                return Unit.INSTANCE;
            case 2:
                Results.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                InputService inputService = (InputService) obj3;
                InputState inputState = (InputState) obj2;
                // Both sessions start `UNDISPATCHED`, running at once in the caller's thread up to
                // their first suspension, first kind 1, then kind 2.
                Builders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new InputSessionLambda(inputService, inputState, null, 1), 1);
                return Builders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new InputSessionLambda(inputService, inputState, null, 2), 1);
            case 3:
                Results.throwOnFailure(obj);
                int ordinal = ((LifecycleState) ((MutableState) obj4).getValue()).ordinal();
                // Only ordinals 3 and 4 of the lifecycle state trigger startup; any other state
                // leaves everything unchanged.
                if (ordinal == 3 || ordinal == 4) {
                    HomeViewModel homeViewModel = (HomeViewModel) obj3;
                    Context context = (Context) obj2;
                    homeViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Kind 4 runs in the view model's own scope, so its children outlive this
                    // coroutine and follow the view model.
                    Builders.launch(ViewModelScopes.scope(homeViewModel), null, null, new DialogSuspendLambda(homeViewModel, context, null, 4), 3);
                    ContextFlags.set(context, true);
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope launchScope = (CoroutineScope) obj4;
                Results.throwOnFailure(obj);
                HomeViewModel viewModel = (HomeViewModel) obj3;
                Context appContext = (Context) obj2;
                // Seven independent children are launched in the receiver scope: startup lambdas 0
                // to 5, then one view model task; none waits for another.
                Builders.launch(launchScope, null, null, new HomeStartupLambda(viewModel, appContext, null, 0), 3);
                Builders.launch(launchScope, null, null, new HomeStartupLambda(viewModel, appContext, null, 1), 3);
                Builders.launch(launchScope, null, null, new HomeStartupLambda(viewModel, appContext, null, 2), 3);
                Builders.launch(launchScope, null, null, new HomeStartupLambda(viewModel, appContext, null, 3), 3);
                Builders.launch(launchScope, null, null, new HomeStartupLambda(viewModel, appContext, null, 4), 3);
                Builders.launch(launchScope, null, null, new HomeStartupLambda(viewModel, appContext, null, 5), 3);
                Builders.launch(launchScope, null, null, new ViewModelTask(viewModel, null, 3), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 1 and 3, which also need a state in `holder`.
     */
    public DialogSuspendLambda(Object obj, Object obj2, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.holder = mutableState;
    }

    /**
     * Used for kinds 2 and 4; `holder` stays null until `create` sets it to the receiver scope.
     */
    public DialogSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
