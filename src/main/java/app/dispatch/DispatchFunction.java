/*
 * Packs many small one-argument callbacks into one Function1. The kind chosen at construction
 * selects the branch that invoke runs, and first and second hold that branch's captured operands,
 * cast back to the branch's expected types on every call. The branches cover layout placement,
 * effect setups that return a disposer, link styling and clipping, SQLite writes on a passed
 * connection, lazy list content, navigation and a view model launch. Each branch reads only its
 * two captured values and the input. Operands of the wrong type fail with a ClassCastException,
 * which the catch rethrows unchanged.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import runtime.RecomposeLoop;
import runtime.RunState;
import runtime.StateValue;

import textui.LinkScope;
import textui.PathShape;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Kinds 0 to 28 have their own branches. Any other kind falls through to the default branch, which
 * expects a view model and a Context.
 */
public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Set once at construction and never changed. It selects the branch of invoke.
     */
    public final int kind;
    /**
     * These are the captured operands, and their runtime types depend on kind. For kind 15, first
     * is the annotated range and second is the link state. For the SQL kinds, first is the DAO or
     * value and second is the entity or id.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind-15 callback, which restyles one link range from the link state's interaction
     * flags each time it is applied to a style slot.
     */
    public DispatchFunction(LinkScope linkScope, text.AnnotatedRange range, textui.LinkState linkState) {
        this.kind = 15;
        this.first = range;
        this.second = linkState;
    }

    /**
     * General form. The caller must pair kind with operands of the exact types that the matching
     * branch casts to.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    OffsetState offsetState = (OffsetState) this.first;
                    layout.Placeable placeable = (layout.Placeable) this.second;
                    layout.PlacementScope scope = (layout.PlacementScope) input;
                    // The flag picks placeRelative over a plain place. In both cases, the state's
                    // orientation and measureBlock values are rounded to whole pixels by the scope
                    // and used as the two offset coordinates.
                    if (offsetState.flag) {
                        layout.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetState.orientation), scope.roundToPx(offsetState.measureBlock));
                    } else {
                        scope.place(placeable, scope.roundToPx(offsetState.orientation), scope.roundToPx(offsetState.measureBlock), 0.0F);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Same placement as kind 0, but the offsets are read from a ScrollState.
                case 1: {
                    ScrollState scrollState = (ScrollState) this.first;
                    layout.Placeable placeable = (layout.Placeable) this.second;
                    layout.PlacementScope scope = (layout.PlacementScope) input;
                    if (scrollState.flag) {
                        layout.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(scrollState.orientation), scope.roundToPx(scrollState.measureBlock));
                    } else {
                        scope.place(placeable, scope.roundToPx(scrollState.orientation), scope.roundToPx(scrollState.measureBlock), 0.0F);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    AttachTracker attachTracker = (AttachTracker) this.first;
                    View view = (View) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) input;
                    AttachListener attachListener = attachTracker.listener;
                    // Only the first registration on a tracker, while count is still 0, installs
                    // the insets listener, the attach listener and the insets callback on the
                    // view. Later registrations only raise the count, so a tracker shared by
                    // several effects wires the listener once.
                    if (attachTracker.count == 0) {
                        WeakHashMap weakHashMap = views.ViewSupport.viewRegistry;
                        views.InsetsSupport.setInsetsListener(view, attachListener);
                        // requestApplyInsets asks an already attached view to dispatch its insets
                        // again, so the listener set just above receives current values.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(attachListener);
                        views.ViewSupport.setInsetsCallback(view, attachListener);
                    }
                    attachTracker.count++;
                    // The returned disposer receives the same tracker and view as this setup step.
                    return new Disposer(0, attachTracker, view);
                }
                case 3: {
                    StateValue stateValue = (StateValue) this.first;
                    effects.Subscription subscription = (effects.Subscription) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) input;
                    // Nothing is done at setup. The variant-2 disposer holds the state value and
                    // the subscription.
                    return new Disposer(2, stateValue, subscription);
                }
                case 4: {
                    host.LifecycleHost lifecycleHost = (host.LifecycleHost) this.first;
                    lifecycle.Owner owner = (lifecycle.Owner) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                    backstack.BackStackEntry entry = lifecycleHost.backStackEntry;
                    androidx.lifecycle.LifecycleEventObserver observer = entry.observer;
                    // The shared observer moves only when the owner changes. It is removed from
                    // the previous owner's lifecycle, if there is one, and then added to the new
                    // owner's. Running again with an equal owner leaves everything as it is, and
                    // the empty disposer has nothing to undo.
                    if (!owner.equals(entry.owner)) {
                        lifecycle.Owner previousOwner = entry.owner;
                        if (previousOwner != null) {
                            lifecycle.Tracker tracker = previousOwner.getLifecycle();
                            if (tracker != null) {
                                tracker.removeObserver(observer);
                            }
                        }
                        entry.owner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new effects.EmptyDisposer();
                }
                case 5: {
                    runtime.ReadTracker readTracker = (runtime.ReadTracker) this.first;
                    collect.ValueSink sink = (collect.ValueSink) this.second;
                    // Every value is recorded as read before it is forwarded. With a null sink,
                    // the value is only recorded.
                    readTracker.recordRead(input);
                    if (sink != null) {
                        sink.accept(input);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    RecomposeLoop recomposeLoop = (RecomposeLoop) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable failure = (Throwable) input;
                    // Runs under the loop's state lock so that closeCause and state change
                    // together. A null cause clears closeCause. Otherwise a failure that is not a
                    // CancellationException is attached to the cause as suppressed. For example,
                    // an IllegalStateException cause with a CancellationException failure is
                    // stored with no suppressed entries.
                    synchronized (recomposeLoop.stateLock) {
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    kotlin.ExceptionsKt.addSuppressed(cause, failure);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposeLoop.closeCause = cause;
                        // compareAndSet from null records ShutDown only when no state was set yet.
                        // A state that is already present is kept.
                        recomposeLoop.state.compareAndSet(null, RunState.ShutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    fx.ProgressState progressState = (fx.ProgressState) this.first;
                    holders.FrameState frameState = (holders.FrameState) this.second;
                    // The frame value is read as a Number and narrowed to float. It is stored as
                    // progress before onFrame runs, so the callback sees the new value.
                    progressState.setProgress(((Number) ((motion.AnimationFrame) input).getValue()).floatValue());
                    frameState.onFrame.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    holders.SavedEntry savedEntry = (holders.SavedEntry) this.first;
                    Object key = this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) input;
                    // The key is added at setup. The variant-3 disposer receives the same entry
                    // and key.
                    savedEntry.keys.add(key);
                    return new Disposer(3, savedEntry, key);
                }
                case 9: {
                    saving.SaveRegistry registry = (saving.SaveRegistry) this.first;
                    saving.SaveKey saveKey = (saving.SaveKey) this.second;
                    Map map = (Map) input;
                    // Builds a new saved entry from the captured registry and save key and the map
                    // passed in.
                    return new holders.SavedEntry(registry, map, saveKey);
                }
                case 10: {
                    store.ItemDao itemDao = (store.ItemDao) this.first;
                    model.Item item = (model.Item) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    // Fails fast on a null connection. The adapter's insert result is returned
                    // unchanged.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    return itemDao.insertAdapter.insertItem(connection, item);
                }
                case 11: {
                    store.IgnoredNotifDao ignoredNotifDao = (store.IgnoredNotifDao) this.first;
                    ArrayList items = (ArrayList) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    store.IgnoredNotifAdapter adapter = ignoredNotifDao.insertAdapter;
                    // In SQL, nullif(?, 0) turns a bound id of 0 into NULL. OR REPLACE makes a row
                    // that conflicts on a unique constraint be replaced instead of failing the
                    // insert.
                    sqlite.Statement statement = connection.prepare("INSERT OR REPLACE INTO `IgnoredNotif` (`id`,`packageName`,`type`,`typeData`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)");
                    try {
                        // One prepared statement serves every item: bind, step, then reset so the
                        // next bind starts fresh. Null elements are skipped. Items are read by
                        // index over the size taken once at the start.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            if (item != null) {
                                adapter.bind(statement, item);
                                statement.step();
                                statement.reset();
                            }
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(statement, failure);
                        }
                    }
                    // On the normal path, the statement is closed with no cause.
                    kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    kotlinx.coroutines.Job task = (tasks.TaskImpl) this.first;
                    channels.Sender sender = (channels.Sender) this.second;
                    events.Event event = (events.Event) input;
                    // Each event first cancels the captured job with no cause and then offers the
                    // event to the buffered sender. The result of offer is not checked.
                    task.cancel(null);
                    ((channels.BufferedSender) sender).offer(event);
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    List placements = (List) this.first;
                    textui.InlineContent inlineContent = (textui.InlineContent) this.second;
                    layout.PlacementScope scope = (layout.PlacementScope) input;
                    // placeablesFor may return null, and then nothing is placed. Each pair holds a
                    // placeable and an optional offset provider. Without a provider, the packed
                    // offset 0L puts the placeable at the origin. A provider is invoked only at
                    // placement time.
                    ArrayList measured = textui.InlineLayout.placeablesFor(placements, inlineContent.entries);
                    if (measured != null) {
                        int size = measured.size();
                        for (int index = 0; index < size; index++) {
                            base.ValuePair pair = (base.ValuePair) measured.get(index);
                            layout.Placeable placeable = (layout.Placeable) pair.first;
                            kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) pair.second;
                            layout.PlacementScope.placeRelativeAt(scope, placeable, offsetProvider != null ? ((units.PixelOffset) offsetProvider.invoke()).packed : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    runtime.MutableValue mutableValue = (runtime.MutableValue) this.first;
                    interaction.Source source = (interaction.Source) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) input;
                    return new Disposer(4, mutableValue, source);
                }
                case 15: {
                    text.AnnotatedRange range = (text.AnnotatedRange) this.first;
                    runtime.IntValue interactionFlags = ((textui.LinkState) this.second).interactionFlags;
                    textui.StyleSlot styleSlot = (textui.StyleSlot) input;
                    text.LinkAnnotation link = (text.LinkAnnotation) range.item;
                    text.LinkStyles styles = link.styles();
                    text.SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    text.SpanStyle focusMerged;
                    text.LinkStyles focusedStyles;
                    // In the interaction flags, bit 1 selects the focused style, bit 2 the hovered
                    // style and bit 4 the pressed style. Each layer is merged over the previous
                    // one in the order base, focused, hovered, pressed.
                    if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                        focusMerged = focusedStyles.focused;
                    } else {
                        focusMerged = null;
                    }
                    // With no base style, the focused style stands alone. If neither exists,
                    // focusMerged stays null.
                    if (baseStyle != null) {
                        focusMerged = baseStyle.merge(focusMerged);
                    }
                    text.SpanStyle hoverMerged;
                    text.LinkStyles hoveredStyles;
                    if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                        hoverMerged = hoveredStyles.hovered;
                    } else {
                        hoverMerged = null;
                    }
                    // If no earlier layer exists, hoverMerged is just the hovered style or null.
                    if (focusMerged != null) {
                        hoverMerged = focusMerged.merge(hoverMerged);
                    }
                    text.SpanStyle pressedStyle = null;
                    Object fallback = null;
                    if ((interactionFlags.getIntValue() & 4) != 0) {
                        text.LinkStyles pressedStyles = link.styles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressed;
                            fallback = pressedStyle;
                        }
                    }
                    // If no earlier layer exists, the result is the pressed style alone, or null
                    // when bit 4 is clear. For example, flags 5 (focused and pressed) give
                    // base.merge(focused), then that merged with null for hover, then merged with
                    // pressed. Flags 0 with no base style give null.
                    Object merged = hoverMerged != null ? hoverMerged.merge(pressedStyle) : fallback;
                    kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                    // The slot's style is replaced by a value derived from its source, using a
                    // fresh empty reference, the range and the merged style.
                    styleSlot.style = styleSlot.source.derive(new effects.RangeTask(ref, range, merged, 4));
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    LinkScope linkScope = (LinkScope) this.first;
                    text.AnnotatedRange range = (text.AnnotatedRange) this.second;
                    graphics.LayerScope layerScope = (graphics.LayerScope) input;
                    text.AnnotatedText annotatedText = linkScope.text;
                    runtime.MutableState layoutState = linkScope.layoutState;
                    text.LayoutResult layoutResult = (text.LayoutResult) layoutState.getValue();
                    text.AnnotatedText layoutText;
                    text.LayoutInput layoutInput;
                    if (layoutResult != null && (layoutInput = layoutResult.input) != null) {
                        layoutText = layoutInput.text;
                    } else {
                        layoutText = null;
                    }
                    graphics.Path path;
                    // A clip is built only when the current layout result was produced from this
                    // scope's own text. A missing or different layout leaves path null.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(annotatedText, layoutText)) {
                        text.LayoutResult currentResult = (text.LayoutResult) layoutState.getValue();
                        if (currentResult != null) {
                            text.Paragraphs paragraphs = currentResult.paragraphs;
                            // A null visible range also leaves path null. Otherwise the path
                            // covers the characters from start to end minus one.
                            text.AnnotatedRange visibleRange = LinkScope.visibleRange(range, currentResult);
                            if (visibleRange != null) {
                                int end = visibleRange.end;
                                int start = visibleRange.start;
                                path = currentResult.pathFor(start, end);
                                geometry.Rect startBox = currentResult.boundingBox(start);
                                int lastIndex = end - 1;
                                geometry.Rect endBox = currentResult.boundingBox(lastIndex);
                                // When the range fits on one line, the left edge is the smaller
                                // left of the first and last character boxes. A range spanning
                                // lines uses 0. The top always comes from the first character's
                                // box. For example, a single-line range with box lefts 40 and 12
                                // gives left 12.
                                float left = paragraphs.lineFor(start) == paragraphs.lineFor(lastIndex) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                float top = startBox.top;
                                // Flipping both sign bits negates the packed offset, moving the path to the origin.
                                path.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    PathShape shape = null;
                    Object clipShape = null;
                    if (path != null) {
                        shape = new PathShape(path);
                        clipShape = shape;
                    }
                    // Without a path, the layer's shape and clip settings are left untouched.
                    if (clipShape != null) {
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    List placed = (List) this.first;
                    List deferred = (List) this.second;
                    layout.PlacementScope scope = (layout.PlacementScope) input;
                    // Placed pairs carry fixed packed offsets and are placed first. Deferred pairs
                    // resolve their offset from their provider at placement time, using 0L when
                    // there is none. A null list is skipped.
                    if (placed != null) {
                        int size = placed.size();
                        for (int index = 0; index < size; index++) {
                            base.ValuePair pair = (base.ValuePair) placed.get(index);
                            layout.PlacementScope.placeRelativeAt(scope, (layout.Placeable) pair.first, ((units.PixelOffset) pair.second).packed);
                        }
                    }
                    if (deferred != null) {
                        int size = deferred.size();
                        for (int index = 0; index < size; index++) {
                            base.ValuePair pair = (base.ValuePair) deferred.get(index);
                            layout.Placeable placeable = (layout.Placeable) pair.first;
                            kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) pair.second;
                            layout.PlacementScope.placeRelativeAt(scope, placeable, offsetProvider != null ? ((units.PixelOffset) offsetProvider.invoke()).packed : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Kinds 18 to 21 and 24 differ only in the DAO and entity type. Each inserts
                // through the DAO's adapter on the caller's connection and returns Unit,
                // discarding any result.
                case 18: {
                    db.EntryDao entryDao = (db.EntryDao) this.first;
                    db.Entry entry = (db.Entry) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    entryDao.insertAdapter.insert(connection, entry);
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    db.GroupDao groupDao = (db.GroupDao) this.first;
                    db.Group group = (db.Group) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    groupDao.insertAdapter.insert(connection, group);
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    db.RuleDao ruleDao = (db.RuleDao) this.first;
                    db.Rule rule = (db.Rule) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    ruleDao.insertAdapter.insert(connection, rule);
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    db.TagDao tagDao = (db.TagDao) this.first;
                    db.Tag tag = (db.Tag) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    tagDao.insertAdapter.insert(connection, tag);
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    work.WorkState state = (work.WorkState) this.first;
                    String id = (String) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    sqlite.Statement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        // The converted state is bound at index 1 and the id with 2. After one
                        // step, changedRows is read from the connection before the finally closes
                        // the statement. That count is returned boxed.
                        statement.bindLong(1, converters.WorkConverters.stateToInt(state));
                        statement.bindText(id, 2);
                        statement.step();
                        changedRows = dbutil.DbQueries.changedRows(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 23: {
                    work.WorkData data = (work.WorkData) this.first;
                    String id = (String) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    sqlite.Statement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        work.WorkData empty = work.WorkData.EMPTY;
                        // The data is serialized to a blob at index 1 and the id is bound with 2.
                        // The finally closes the statement even when step throws.
                        statement.bindBlob(1, converters.WorkConverters.dataToBytes(data));
                        statement.bindText(id, 2);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    db.RecordDao recordDao = (db.RecordDao) this.first;
                    db.Record record = (db.Record) this.second;
                    sqlite.Connection connection = (sqlite.Connection) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    recordDao.insertAdapter.insert(connection, record);
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    Iterable handlers = (kotlinx.collections.immutable.ImmutableList) this.first;
                    text.AnnotatedText annotatedText = (text.AnnotatedText) this.second;
                    int offset = (Integer) input;
                    // Every handler with both a tag and a target is checked. For each one, the
                    // first range with that tag found at the clicked offset is passed to its
                    // onClick. Several handlers can therefore fire for one click, and a handler
                    // with a null onClick is skipped.
                    for (links.LinkHandler handler : (Iterable<links.LinkHandler>) handlers) {
                        String tag = handler.tag;
                        if (tag != null && handler.target != null) {
                            text.AnnotatedRange range = (text.AnnotatedRange) kotlin.collections.CollectionsKt.firstOrNull(annotatedText.rangesAt(offset, offset, tag));
                            if (range != null) {
                                kotlin.jvm.functions.Function1 onClick = handler.onClick;
                                if (onClick != null) {
                                    onClick.invoke(range);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    StateValue itemsState = (StateValue) this.first;
                    screens.ListActions listActions = (screens.ListActions) this.second;
                    lazylist.ListScope listScope = (lazylist.ListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The items are read from the state once per call. The count, key, content
                    // type and row content all use that same list, and one trailing item is
                    // appended after the rows.
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) itemsState.getValue();
                    KeyFunction keyFunction = new KeyFunction(20);
                    int count = ((kotlin.collections.AbstractList) items).getSize();
                    runtime.KeyedLambda key = new runtime.KeyedLambda(5, keyFunction, items);
                    screens.ItemContentType contentType = new screens.ItemContentType(0, items);
                    screens.ItemRow row = new screens.ItemRow(items, listActions, 0);
                    listScope.items(count, key, contentType, new composables.ComposableLambda(2039820996, row, true));
                    lazylist.ListScope.item(listScope, screens.ScreenContent.trailingItem);
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    app.nav.NavController navigator = (app.nav.NavController) this.first;
                    entries.IgnoredApp ignoredApp = (entries.IgnoredApp) this.second;
                    // The string input is only checked for null. The route is built from the
                    // captured app's id, so id 7 gives ignored_app_detail/7.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                    navigator.navigate("ignored_app_detail/" + ignoredApp.id, Boolean.FALSE, Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    StateValue itemsState = (StateValue) this.first;
                    screens.IgnoredListActions ignoredListActions = (screens.IgnoredListActions) this.second;
                    lazylist.ListScope listScope = (lazylist.ListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) itemsState.getValue();
                    // Same list layout as kind 26, using the ignored-list actions, key builder
                    // variant 3 and content type and row variant 1.
                    screens.ItemKeys itemKeys = new screens.ItemKeys(3);
                    int count = ((kotlin.collections.AbstractList) items).getSize();
                    runtime.KeyedLambda key = new runtime.KeyedLambda(6, itemKeys, items);
                    screens.ItemContentType contentType = new screens.ItemContentType(1, items);
                    screens.ItemRow row = new screens.ItemRow(items, ignoredListActions, 1);
                    listScope.items(count, key, contentType, new composables.ComposableLambda(2039820996, row, true));
                    lazylist.ListScope.item(listScope, screens.ScreenContent.ignoredTrailingItem);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    screens.MainViewModel viewModel = (screens.MainViewModel) this.first;
                    Context context = (Context) this.second;
                    ((Boolean) input).booleanValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    tasks.Launcher.launch(lifecycle.Scopes.scopeOf(viewModel), null, null, new effects.ContextTask(viewModel, context, null, 4), 3);
                    settings.Settings.setEnabled(context, true);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
