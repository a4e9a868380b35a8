/*
 * Packs many unrelated zero-argument actions into one Function0. The constructor stores an integer
 * kind and up to two captured objects. invoke() switches on kind, casts the objects to the types
 * that branch expects and runs it. Branches cover work scheduling and cancellation, network and
 * constraint listener removal, the clipboard and text-classification intents, slot-table lookups,
 * settings and navigation actions, and text-selection geometry. Each branch reads only the two
 * fields of its own instance, so pairing a kind with objects of other types fails at the cast.
 */
package app.coroutine;

import app.dispatch.DispatchFunction;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import b1.Anchor;
import b1.Disposables;
import b1.MutableState;
import b1.RecordHolder;
import b1.SlotReader;
import b1.SlotTable;
import b1.State;
import b1.TransactionRunnable;

import b6.WorkRequest;

import app.ui.compose.ComposeStateHolder;

import app.compose.editor.SelectionHandle;
import app.compose.editor.TextLayout;
import app.compose.editor.VisualTransformationState;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

import app.settings.NotificationHandler;
import app.settings.SettingsViewModel;

import s0.SelectionController;
import s0.SelectionManager;
import s0.SelectionUtils;

import x2.TextUtils;

import y8.MutableStateFlow;

public final class MultiTaskCallable implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Chooses the branch of invoke(). Values 0 to 27 have their own case, and any other value
     * falls to the default, which forwards second to an element sink.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind and is cast inside invoke().
     */
    public final Object first;
    public final Object second;

    /**
     * Used for every kind except 26. The caller must pass objects matching the casts of the chosen
     * kind's branch.
     */
    public MultiTaskCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 26 and stores the scope in first, so invoke() launches the block in that
     * scope. The cast fails for a Function1 that is not a SuspendLambda.
     */
    public MultiTaskCallable(kotlin.jvm.functions.Function1 block, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 26;
        this.first = scope;
        this.second = (y7.SuspendLambda) block;
    }

    /**
     * Every branch that has no value of its own returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((DialogNavigator) this.first).popBackStack((z4.NavBackStackEntry) this.second, false);
                return kotlin.Unit.INSTANCE;
            // Calls the callback's A on every live element of a flat hash set. Array a packs eight
            // one-byte slot markers into each long, and b holds the elements at matching indices,
            // so element (i << 3) + i3 belongs to byte i3 of word i.
            case 1: {
                q.ScatterSet map = (q.ScatterSet) this.first;
                b1.RemovalCallback callback = (b1.RemovalCallback) this.second;
                Object[] objArr = map.b;
                long[] jArr = map.a;
                // Index of the last metadata word to scan. The array holds one more word past it,
                // so an array of length 3 scans words 0 and 1, and a length below 2 scans nothing.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j2 = jArr[i];
                        // The masked value equals the mask only when every byte of the word has
                        // its top bit set and its lowest bit clear. Such a word holds no live slot
                        // and is skipped without reading its bytes.
                        if (((~j2 << 7) & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Gives 8 for every word before the last and 7 for the last. When i
                            // equals length, ~0 is -1 and its top bit shifted down gives 1. For a
                            // smaller i the difference is negative, its complement is
                            // non-negative, and the shift gives 0.
                            int i2 = 8 - (~(i - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A byte below 128 has its top bit clear, which marks an occupied
                                // slot.
                                if ((j2 & 255) < 128) {
                                    callback.A(objArr[(i << 3) + i3]);
                                }
                                // Moves the next slot's marker into the low byte.
                                j2 >>= 8;
                            }
                            // Fewer than 8 bytes are read only on the last word, so the scan ends
                            // here.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i != length) {
                            i++;
                        } else{
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Sets up the periodic work named data_cleanup_work. With no existing work it enqueues
            // the request with KEEP. With cancelled work it enqueues afresh. Otherwise it rewrites
            // the existing spec in place under the same id.
            case 2: {
                app.core.WorkManagerCore managerCore = (app.core.WorkManagerCore) this.first;
                WorkRequest workRequest = (b6.PeriodicWorkRequest) this.second;
                String unique = "data_cleanup_work";
                j6.WorkSpecDao dao2 = managerCore.g.x();
                List works = dao2.d(unique);
                // More than one spec under the name is treated as a chain of work, which this
                // update path rejects.
                if (works.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                j6.WorkSpecInfo unique2 = (j6.WorkSpecInfo) kotlin.collections.CollectionsKt.firstOrNull(works);
                if (unique2 == null) {
                    List requests = kotlin.collections.CollectionsKt.listOf(workRequest);
                    k6.EnqueueRunner.a(new app.core.EnqueueRunnable(managerCore, unique, b6.ExistingWorkPolicy.KEEP, requests, 0));
                } else {
                    String id = unique2.a;
                    j6.WorkSpec spec = dao2.c(id);
                    // The name listed an id that dao2.c cannot load, so this throws instead of
                    // enqueuing.
                    if (spec == null) {
                        throw new IllegalStateException(Disposables.h("WorkSpec with ", id,
                                ", that matches a name \"data_cleanup_work\", wasn't found"));
                    }
                    // The stored work must be periodic (c() true), because the request is a
                    // PeriodicWorkRequest and an update may not change the worker type.
                    if (!spec.c()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is not updated in place: its id goes to dao2.a, and then the
                    // request is enqueued like new work.
                    if (unique2.b == b6.WorkInfoState.CANCELLED) {
                        dao2.a(id);
                        List requests = kotlin.collections.CollectionsKt.listOf(workRequest);
                        k6.EnqueueRunner.a(new app.core.EnqueueRunnable(managerCore, unique, b6.ExistingWorkPolicy.KEEP, requests, 0));
                    } else {
                        // Copies the request's spec but gives it the existing work's id, so the
                        // replacement carries the stored identity.
                        j6.WorkSpec newSpec = j6.WorkSpec.b(workRequest.b, unique2.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        app.core.Processor processor = managerCore.j;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(processor, "getProcessor(...)");
                        WorkDatabase workDatabase = managerCore.g;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                        b6.Configuration config = managerCore.f;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(config, "<get-configuration>(...)");
                        List schedulers = managerCore.i;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(schedulers, "getSchedulers(...)");
                        Set set = workRequest.c;
                        String oneTime = "OneTime";
                        String name = newSpec.a;
                        // Reloads the stored spec by the new spec's id. A missing row throws
                        // IllegalArgumentException naming that id.
                        j6.WorkSpec workSpecForUpdate = workDatabase.x().c(name);
                        if (workSpecForUpdate == null) {
                            throw new IllegalArgumentException(Disposables.h("Worker with ", name, " doesn't exist"));
                        }
                        // When the stored state's a() reports true, nothing further happens and
                        // the stored work is left as it is.
                        if (!workSpecForUpdate.b.a()) {
                            // Exclusive-or is true when exactly one of the two specs is periodic.
                            // Either direction of type change throws, with both type names in the
                            // message.
                            if (workSpecForUpdate.c() ^ newSpec.c()) {
                                throw new UnsupportedOperationException(Disposables.l(new StringBuilder("Can't update ")
                                        .append(workSpecForUpdate.c() ? "Periodic" : oneTime).append(" Worker to "),
                                        newSpec.c() ? "Periodic" : oneTime,
                                        " Worker. Update operation must preserve worker's type."));
                            }
                            boolean running;
                            // Asks processor.c for this id while holding processor.k. A non-null
                            // answer counts as running.
                            synchronized (processor.k) {
                                running = processor.c(name) != null;
                            }
                            // Work that is not running is first passed to each scheduler's a(name)
                            // and rescheduled through Rescheduler.b after the replacement. Running
                            // work skips both steps, and the running flag is handed to the
                            // replacement.
                            if (!running) {
                                Iterator it = schedulers.iterator();
                                while (it.hasNext()) {
                                    ((app.core.Scheduler) it.next()).a(name);
                                }
                            }
                            app.core.ReplaceWorkRunnable replaceWorkRunnable = new app.core.ReplaceWorkRunnable(workDatabase, workSpecForUpdate, newSpec, schedulers, name, set, running);
                            workDatabase.p(new TransactionRunnable(13, replaceWorkRunnable));
                            if (!running) {
                                app.core.Rescheduler.b(config, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds a new state holder from the source, an empty map and the observer. Each call
            // creates a new holder.
            case 3: {
                k1.SourceHolder source = (k1.SourceHolder) this.first;
                k1.Observer observer = (k1.Observer) this.second;
                return new ComposeStateHolder(source, kotlin.collections.MapsKt.emptyMap(), observer);
            }
            // Drops one key from the shared callback map. The removal that empties the map also
            // unregisters the shared system callback and resets d to null and e to false.
            case 4: {
                DispatchFunction key = (DispatchFunction)this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
                // Locking b makes the removal, the emptiness test and the unregister a single step
                // relative to any other code that locks b.
                synchronized (app.compose.transition.SharedNetworkCallback.b) {
                    Map callbacks = app.compose.transition.SharedNetworkCallback.c;
                    callbacks.remove(key);
                    if (callbacks.isEmpty()) {
                        b6.Logger.e().a(app.compose.transition.NetworkRequestConstraints.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(app.compose.transition.SharedNetworkCallback.a);
                        app.compose.transition.SharedNetworkCallback.d = null;
                        app.compose.transition.SharedNetworkCallback.e = false;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Removes the listener under tracker.c. f() runs only when the listener was present
            // and the set became empty, so removing an absent listener never calls it.
            case 5: {
                g6.ConstraintController controller = (g6.ConstraintController)this.first;
                g6.ConstraintListener listener = (g6.ConstraintListener)this.second;
                h6.ConstraintTracker tracker = controller.a;
                tracker.getClass();
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.e).remove(listener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Writes value1 into state only when its b differs by TextUtils.b or its c differs by
            // equals. When both match, the state is not written.
            case 6: {
                c3.ValueState value1 = (c3.ValueState)this.first;
                MutableState state = (MutableState)this.second;
                if (!TextUtils.b(value1.b, ((c3.ValueState)state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(value1.c, ((c3.ValueState)state.getValue()).c)) {
                    state.setValue(value1);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Returns the text to show. A null transformation state returns the given text
            // unchanged. An empty list c yields the state's b. Otherwise each function in c runs
            // in list order on a TextTransformer seeded with b, and the transformer's resulting b
            // is used.
            case 7: {
                VisualTransformationState transformationState = (VisualTransformationState)this.first;
                x2.AnnotatedText text = (x2.AnnotatedText)this.second;
                if(transformationState != null) {
                    l1.ObjectList list = transformationState.c;
                    x2.AnnotatedText visualText;
                    if (list.isEmpty()) {
                        visualText = transformationState.b;
                    } else {
                        app.compose.editor.TextTransformer transformer = new app.compose.editor.TextTransformer(transformationState.b);
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((kotlin.jvm.functions.Function1) list.get(i)).invoke(transformer);
                        }
                        visualText = transformer.b;
                    }
                    // A null visual text falls back to the given text instead of returning null.
                    if(visualText != null) text = visualText;
                }
                return text;
            }
            // Builds a query for every IgnoredNotif row of one package, ordered by type ascending,
            // and wraps it in a FlowCreator with IgnoredNotif as its only table name.
            case 8: {
                repository.SettingsDataStore settingsDataStore = (repository.SettingsDataStore)this.first;
                String packageName = (String)this.second;
                dao.IgnoredNotifDao ignoredNotifDao = settingsDataStore.database.ignoredNotifDao();
                ignoredNotifDao.getClass();
                // A null package name throws before any query is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
                i5.RoomQuery queryByPackage = new i5.RoomQuery("SELECT * FROM IgnoredNotif WHERE packageName = ? ORDER BY type ASC", new dao.PackageNameBinder(packageName, 0));
                i5.RoomDatabase database3 = ignoredNotifDao.db;
                String[] strArr = new String[] {"IgnoredNotif"};
                dao.FlowCreator flow = new dao.FlowCreator(queryByPackage, ignoredNotifDao, database3, strArr, 1);
                return flow;
            }
            // Cancels the work with this UUID inside the database's transaction wrapper, then
            // reschedules through Rescheduler.b with the core's configuration, database and
            // schedulers.
            case 9: {
                app.core.WorkManagerCore core = (app.core.WorkManagerCore)this.first;
                UUID notReceivePermissionRunnable = (UUID)this.second;
                i5.RoomDatabase database4 = core.g;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(database4, "getWorkDatabase(...)");
                c.CancelWorkRunnable cancelWorkRunnable = new c.CancelWorkRunnable(6, core, notReceivePermissionRunnable);
                database4.p(new TransactionRunnable(13, cancelWorkRunnable));
                app.core.Rescheduler.b(core.f, core.g, core.i);
                return kotlin.Unit.INSTANCE;
            }
            // Copies the text to the clipboard, using it as both label and content. When the
            // clipboard service is missing or of another type, nothing happens.
            case 10: {
                Context context2 = (Context)this.first;
                String text = (String)this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                ClipboardManager clipboardManager = null;
                Object systemService = context2.getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                }
                if (clipboardManager != null) {
                    ClipData clipData = ClipData.newPlainText(text, text);
                    ClipDescription clipDescription = clipData.getDescription();
                    // The extras bundle sets the platform's IS_SENSITIVE extra to false on the
                    // clip description.
                    PersistableBundle persistableBundle = new PersistableBundle();
                    if (Build.VERSION.SDK_INT >= 33) {
                        persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", false);
                    } else {
                        persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", false);
                    }
                    clipDescription.setExtras(persistableBundle);
                    clipboardManager.setPrimaryClip(clipData);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Stores the function's result in the shared reference, so the caller reads it from
            // ref.element after invoke returns.
            case 11: {
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef)this.first;
                kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0)this.second;
                ref.element = function.invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Calls the function for constraints on every invoke, measures with them through V,
            // passes the result through Units.Q and wraps it in an OffsetValue.
            case 12: {
                o0.Measurer measurer = (o0.Measurer)this.first;
                kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0)this.second;
                long roundedSize = e2.Units.Q(measurer.V((k2.Constraints)function.invoke()));
                j3.OffsetValue offsetValue = new j3.OffsetValue(roundedSize);
                return offsetValue;
            }
            // Forwards the interaction to dispatcher.d through k.
            case 13: {
                k0.Dispatcher dispatcher = (k0.Dispatcher)this.first;
                androidx.compose.foundation.interaction.Interaction event2 = (androidx.compose.foundation.interaction.Interaction)this.second;
                dispatcher.d.k(event2);
                return kotlin.Unit.INSTANCE;
            }
            // Launches the classification's intent through an activity PendingIntent. The request
            // code is the hash of the text, or 0 when there is no text, so texts with different
            // hashes get different request codes.
            case 14: {
                Context context3 = (Context)this.first;
                TextClassification textClassification = (TextClassification)this.second;
                CharSequence text = textClassification.getText();
                PendingIntent pendingIntent = PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above the intent is sent with options built from
                // ActivityOptions.makeBasic() by the helper, and a cancelled intent is only
                // logged. Below 34 a cancellation propagates.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(app.support.ActivityOptionsHelper.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e2);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e2) {
                        // sneakyThrow lets the checked CanceledException leave invoke(), which
                        // declares no checked exceptions.
                        throw sneakyThrow(e2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Returns the objects around the slot holding target. The result is empty when
            // composer.C is false or target is not found. Otherwise it is the ancestors collected
            // from that group and data slot, followed by composer.D().
            case 15: {
                m1.ScopeInvalidation scopeInvalidation = (m1.ScopeInvalidation)this.first;
                Object target = this.second;
                b1.Composer composer = scopeInvalidation.d;
                SlotTable slotTable = composer.c;
                Collection objects = kotlin.collections.CollectionsKt.emptyList();
                if (composer.C) {
                    m1.SlotLocation location = null;
                    // The finally block closes this reader even if the search throws.
                    SlotReader slots2 = slotTable.d();
                    try {
                        // Find the group node or data slot holding the target, directly or wrapped in an Anchor
                        search:
                        for(int groupIndex = 0; groupIndex < slotTable.e; groupIndex++) {
                            // A group for which l is true carries an object read by n. It matches
                            // when it is target itself or an Anchor whose a is target, and the
                            // match gives a location with no data index.
                            if (slots2.l(groupIndex)) {
                                Object slotData = slots2.n(groupIndex);
                                Anchor anchor = slotData instanceof Anchor ? (Anchor) slotData : null;
                                if (slotData == target || (anchor != null ? anchor.a : null) == target) {
                                    location = new m1.SlotLocation(groupIndex, null);
                                    // This break sits in the outer loop, so it ends the whole
                                    // search just as break search does.
                                    break;
                                }
                            }
                            int[] iArr = slots2.b;
                            int startIndex = RecordHolder.c(iArr, groupIndex);
                            int next = groupIndex + 1;
                            // A group's data slots run up to where the next group's data starts,
                            // read from field 4 of its five-int record, or up to slots2.e for the
                            // last group. For example, a start of 10 and a next start of 13 give
                            // dataEnd 3, covering indices 0 to 2.
                            int dataEnd = (next < slots2.c ? iArr[next * 5 + 4] : slots2.e) - startIndex;
                            for(int dataIndex = 0; dataIndex < dataEnd; dataIndex++) {
                                Object slotData = slots2.h(groupIndex, dataIndex);
                                Anchor anchor = slotData instanceof Anchor ? (Anchor) slotData : null;
                                if (slotData == target || (anchor != null ? anchor.a : null) == target) {
                                    location = new m1.SlotLocation(groupIndex, dataIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        slots2.c();
                    }
                    // A second reader is opened to collect ancestors and is closed in its own
                    // finally block. The search reader is already closed by then.
                    if (location != null) {
                        int slotIndex = location.a;
                        Integer slotData = location.b;
                        if (composer.C) {
                            SlotReader reader = slotTable.d();
                            try {
                                objects = app.core.AppUtils.collectAncestors(reader, slotIndex, slotData);
                            }
                            finally {
                                reader.c();
                            }
                        }
                        // composer.D() is appended even when the inner check skipped ancestor
                        // collection, so any found target yields at least D's elements.
                        objects = kotlin.collections.CollectionsKt.plus(objects, composer.D());
                    }
                }
                return objects;
            }
            // Runs the resolver's extractor on the current notification text. Without an extractor
            // the result is null, and when the state holds no notification a null text is passed.
            case 16: {
                app.settings.Resolver resolver = (app.settings.Resolver)this.first;
                State state1 = (State)this.second;
                app.otp.SingleChoiceState singleChoiceState = resolver.codeExtractor.extractor;
                if (singleChoiceState != null) {
                    app.entity.NotificationData data = (app.entity.NotificationData)state1.getValue();
                    return singleChoiceState.c(data != null ? data.text : null);
                }
                return null;
            }
            // Sets dialogVisible to TRUE through l(null, TRUE), then sets the permission state to
            // false.
            case 17: {
                app.settings.SettingsState settingsState = (app.settings.SettingsState)this.first;
                MutableState permissionState = (MutableState)this.second;
                MutableStateFlow refreshFlow = settingsState.dialogVisible;
                refreshFlow.getClass();
                refreshFlow.l(null, Boolean.TRUE);
                permissionState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            // Navigates to this notification's detail route with the flags FALSE and TRUE. For
            // example, id 42 gives history_detail/42.
            case 18: {
                app.coroutines.NavigateFunction function = (app.coroutines.NavigateFunction)this.first;
                app.entity.NotificationData data = (app.entity.NotificationData)this.second;
                function.invoke("history_detail/" + data.id, Boolean.FALSE, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            // Shows the test notification. The view model is only null-checked through getClass().
            case 19: {
                app.settings.SettingsScreenViewModel settingsScreenViewModel = (app.settings.SettingsScreenViewModel)this.first;
                Context context3 = (Context)this.second;
                settingsScreenViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "context");
                app.core.AppUtils.showTestNotification(context3);
                return kotlin.Unit.INSTANCE;
            }
            // Launches SuspendBlock kind 24 for the loader and item in the view model's scope and
            // returns without waiting for it.
            case 20: {
                app.settings.SettingsLoader loader = (app.settings.SettingsLoader)this.first;
                app.entity.SettingsItem item = (app.entity.SettingsItem)this.second;
                loader.getClass();
                v8.CoroutineBuilders.w(s4.ViewModelScopes.g(loader), null, null, new app.anim.SuspendBlock(loader, item, null, 24), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.first;
                String string = (String)this.second;
                callback.invoke(string);
                return kotlin.Unit.INSTANCE;
            }
            // Hides the dialog before navigating to the permissions route.
            case 22: {
                NotificationHandler notificationHandler = (NotificationHandler)this.first;
                app.coroutines.NavigateFunction navigateFunction = (app.coroutines.NavigateFunction)this.second;
                notificationHandler.setDialogVisible(false);
                navigateFunction.invoke("permissions", Boolean.FALSE, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.first;
                Context context5 = (Context)this.second;
                settingsViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context5, "context");
                app.core.AppUtils.showTestNotification(context5);
                return kotlin.Unit.INSTANCE;
            }
            // Matches the input against the holder's pattern d from index 0 and returns whatever
            // RegexUtils.h builds from the matcher.
            case 24: {
                p8.PatternHolder patternHolder = (p8.PatternHolder)this.first;
                CharSequence charSequence = (CharSequence)this.second;
                patternHolder.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "input");
                Matcher matcher = patternHolder.d.matcher(charSequence);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return j8.RegexUtils.h(matcher, 0, charSequence);
            }
            // Computes the position of the dragged selection handle. It stays unspecified when
            // there is no selection or no handle. Otherwise SelectionUtils.r derives it from the
            // stored offset and the selection's start or end anchor.
            case 25: {
                SelectionManager manager2 = (SelectionManager)this.first;
                long offset = ((j3.PackedOffset)((MutableState)this.second).getValue()).a;
                // Packed unspecified offset
                long position = 9205357640488583168L;
                s0.Selection selection = manager2.g();
                if (selection != null) {
                    SelectionHandle handle = manager2.f();
                    if (handle != null) {
                        switch (handle) {
                            case SelectionStart:
                                position = SelectionUtils.r(manager2, offset, selection.a);
                                break;
                            case SelectionEnd:
                                position = SelectionUtils.r(manager2, offset, selection.b);
                                break;
                            // A cursor handle is rejected here, because this branch only handles
                            // selection start and end.
                            case Cursor:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                }
                return new t1.SelectionResult(position);
            }
            // UNDISPATCHED starts the coroutine in the calling thread at once, so the block runs
            // until its first suspension before invoke returns.
            case 26: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
                y7.SuspendLambda block = (y7.SuspendLambda)this.second;
                v8.CoroutineBuilders.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new app.coroutines.StartBlock((kotlin.jvm.functions.Function1) block, null), 1);
                return kotlin.Unit.INSTANCE;
            }
            // Computes where the dragged handle's content sits: the x of the drag position clamped
            // to its text line, and the vertical centre of that line, packed together. The result
            // is the unspecified offset when the drag start, non-empty text, handle, field state,
            // layout or visible text is missing, or when the distance check fails.
            case 27: {
                SelectionController controller = (SelectionController) this.first;
                long size = ((j3.PackedOffset) ((MutableState) this.second).getValue()).a;
                // Packed unspecified offset
                long newValue = 9205357640488583168L;
                t1.SelectionResult dragStart = controller.i();
                if (dragStart != null) {
                    long startPosition = dragStart.a;
                    x2.AnnotatedText text = controller.l();
                    if (text != null && text.e.length() != 0) {
                        SelectionHandle handle = (SelectionHandle) controller.q.getValue();
                        if (handle != null) {
                            long packedOffset;
                            switch (handle) {
                                case Cursor:
                                case SelectionStart: {
                                    // The range packs the start offset in its high 32 bits and the
                                    // end in its low 32 bits. Cursor and SelectionStart both use
                                    // the start.
                                    long range = controller.m().b;
                                    int rangeConstant = TextUtils.c;
                                    packedOffset = range >> 32;
                                    break;
                                }
                                case SelectionEnd: {
                                    long range = controller.m().b;
                                    int rangeConstant = TextUtils.c;
                                    // Masking keeps only the low 32 bits, the end offset, without
                                    // sign extension.
                                    packedOffset = range & 0xffffffffL;
                                    break;
                                }
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            int textOffset = (int) packedOffset;
                            app.compose.editor.TextFieldState fieldState = controller.d;
                            if (fieldState != null) {
                                TextLayout layout = fieldState.d();
                                if (layout != null) {
                                    app.compose.editor.TextFieldState fieldState2 = controller.d;
                                    if (fieldState2 != null) {
                                        x2.AnnotatedText visibleText = fieldState2.a.a;
                                        if (visibleText != null) {
                                            // Maps the offset through controller.b and clamps it
                                            // to 0 through the visible text length, so the line
                                            // lookup gets a valid index.
                                            int transformed = b6.RangeUtils.p(controller.b.b(textOffset), 0, visibleText.e.length());
                                            // The high 32 bits of the packed position hold the x
                                            // coordinate as float bits.
                                            float x = Float.intBitsToFloat((int) (layout.d(startPosition) >> 32));
                                            x2.LayoutResult layoutResult = layout.a;
                                            x2.Paragraphs paragraphs = layoutResult.b;
                                            int line = paragraphs.d(transformed);
                                            float left = layoutResult.e(line);
                                            float right = layoutResult.f(line);
                                            // min and max make the clamp work whichever of left
                                            // and right is larger.
                                            float clampedX = b6.RangeUtils.o(x, Math.min(left, right), Math.max(left, right));
                                            // A zero size skips the distance test. Otherwise a
                                            // result is produced only when x lies within the
                                            // threshold taken from the high half of size, and a
                                            // larger gap leaves the offset unspecified.
                                            if (j3.PackedOffset.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraphs.f(line);
                                                // Vertical centre of the line: top plus half the
                                                // line height. For example, top 40 and bottom 60
                                                // give 50.
                                                float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                // Packs x into the high half and y into the low
                                                // half. The mask on y stops sign extension from
                                                // overwriting x: -1f has bits 0xBF800000, which
                                                // without the mask would become 0xFFFFFFFFBF800000.
                                                newValue = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new t1.SelectionResult(newValue);
            }
            // Any kind outside 0 to 27 passes second to the sink's l.
            default: {
                ((x8.ElementSink) this.first).l(this.second);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Rethrows any throwable without declaring it. The cast to T is erased, so no check happens at
     * runtime. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
     * compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
