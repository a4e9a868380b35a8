/*
 * Holds two untyped slots, `first` and `second`, whose contents are fixed by the integer `kind`
 * that each secondary constructor picks, and every method casts the slots to the types its kind
 * needs. A method called on a holder of another kind therefore fails with a ClassCastException or
 * NullPointerException. Some holders nest: kind 26 keeps a kind 25 holder for the same registry,
 * and kind 11 keeps a kind 10 holder whose versioned flow it bumps. The same slots carry a
 * database open under thread and file locks, saved-state restore and save, work-tracker lookups,
 * text edit batches, action-mode callbacks and a recursive on-positioned walk. Saved-state calls
 * need an order: performRestore must run before consumeRestoredState.
 */
package app.support

import android.content.Context
import android.os.Bundle
import android.view.ActionMode
import android.view.Menu
import android.view.WindowInsetsAnimation
import android.widget.EditText
import app.anim.FlingAnimationHelper
import app.anim.FlowSwitch
import app.anim.RetryState
import app.anim.SpecSource
import app.bundle.Bundles
import app.collection.Counts
import app.collection.GrowableList
import androidx.collection.SimpleArrayMap
import app.collection.MultiValue
import app.collection.Table
import app.collection.WeakMap
import app.compat.ActionBarHolder
import app.compat.Listener
import app.compat.RecreatorState
import app.core.AppUtils
import app.core.Processor
import app.core.WorkSpec
import app.coroutines.DispatchingFunction
import app.db.BundleReader
import app.db.ConnectionManager
import app.db.JournalMode
import app.db.lock.DatabaseLock
import app.dispatch.LambdaSwitch
import app.edit.EditTextWatcher
import app.edit.WatcherEditableFactory
import app.fonts.FontRunnable
import app.anim.ResultWrapper
import app.graphics.EdgeInsets
import app.input.Buffer
import app.input.Edit
import app.input.Selection
import app.layout.Callbacks
import app.layout.Editor
import app.layout.Store
import app.lazy.KeyMapper
import app.lifecycle.Recreator
import app.lifecycle.State
import app.lists.KindHolderAccess
import app.lock.LockOwner
import app.menu.FontCallback
import app.menu.MenuWrapper
import app.metrics.Accumulator
import app.modifier.NodeLike
import app.node.DelegatingNodeLike
import app.node.HasImpl
import app.node.LayoutNodeLike
import app.node.LayoutState
import app.node.NodeUtils
import app.pointer.Item
import app.pointer.Range
import app.runtime.GroupReader
import app.runtime.MutableStateFlowHolder
import app.runtime.Scope
import app.runtime.States
import app.savedstate.Registry
import app.sqlite.Bridge
import app.sqlite.Sql
import app.sqlite.SupportDb
import app.state.Provider
import app.text.Offset
import app.text.Sel
import app.text.Text
import app.ui.compose.VectorizedSpecList
import app.util.BundleFactory
import app.util.Lists
import app.values.ReadScope
import app.values.Reader
import app.view.ActionModeKey
import app.work.Tracker
import java.util.concurrent.Executor
import app.work.executor.TaskExecutor
import app.work.model.WorkBuffer
import app.work.model.WorkId
import app.work.tasks.StartWorkTask
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Both slots are mutable because applyEdits, lockFile and registerRecreator replace their contents
 * after construction.
 */
class KindHolder(
    val kind: Int,
    var first: Any?,
    var second: Any?) : KindHolderAccess, Callbacks, SpecSource, Bridge, Reader {

    /**
     * The flag is not read; both slots start null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Only kind 26 gets a second holder, of kind 25 over the same registry; for every other kind
     * `second` stays null.
     */
    constructor(registry: Registry, kind: Int) : this(
        kind,
        registry,
        if (kind == 26) KindHolder(registry, 25) else null
    )

    /**
     * getStore later casts `second` to MutableStateFlowHolder, so the value built from the policy
     * must be one.
     */
    constructor(layoutNode: LayoutNodeLike, policy: Store) : this(20, layoutNode, States.create(policy))

    /**
     * Kind 18 keeps the lock-file path, e.g. "app.db" becomes "app.db.lck"; `second` stays null
     * until lockFile stores the open channel there.
     */
    constructor(path: String) : this(18, path + ".lck", null)

    /**
     * Kind 17 pairs the acquire counter with the blocked flag that tryAcquire and unblock2 read.
     */
    constructor(owner: LockOwner) : this(17, AtomicInteger(0), AtomicBoolean(false))

    constructor(processor: Processor, executor: TaskExecutor) : this(7, processor, executor)

    /**
     * The argument order is swapped: the wrapped Bridge goes in `first` and the manager in
     * `second`, which is the layout openDatabase and isOpen cast to.
     */
    constructor(manager: ConnectionManager, actual: Bridge) : this(15, actual, manager)

    /**
     * The plain object in `second` serves only as the monitor for removeWorkSpec, containsWorkSpec
     * and getWorkSpec.
     */
    constructor(tracker: Tracker) : this(6, tracker, Any())

    /**
     * equalsMapped uses the mapper in `first`, and pruneCounts uses both the mapper and the
     * per-type counts in `second`.
     */
    constructor(factory: KeyMapper) : this(8, factory, Counts())

    /**
     * Kind 0 keeps the lower and upper insets of an inset animation, which toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        0,
        EdgeInsets.from(bounds.lowerBound),
        EdgeInsets.from(bounds.upperBound)
    )

    constructor(editText: EditText) : this(23, editText, EditTextWatcher(editText)) {
        editText.addTextChangedListener(second as EditTextWatcher)
        // The factory is shared by every EditText: the check is repeated under the lock so two
        // threads racing here create and publish only one instance.
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // The watcher class is looked up by name without initialising it; if the
                        // lookup throws, the factory is still published.
                        WatcherEditableFactory.changeWatcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherEditableFactory::class.java.classLoader)
                    } catch (e: Throwable) {
                        // The watcher class may be missing; it then stays unset.
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        // Every kind 23 holder installs the same shared factory instance on its EditText.
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * notifyRetry bumps the bus held in `first`, and signalCompleted reaches a bus through the
     * state held in `second`.
     */
    constructor(state: RetryState, retryEventBus: KindHolder) : this(11, retryEventBus, state)

    constructor(kind: Int) : this(kind, null, null) {
        // The kind decides what the two slots hold.
        when (kind) {
            3 -> {
                first = WorkBuffer(13)
                second = GrowableList(16)
            }
            10 -> {
                // The flow starts at version Int.MIN_VALUE with no payload; the first bumpVersion
                // makes it MIN_VALUE + 1.
                val flow = MutableStateFlow<Any?>(Pair(Int.MIN_VALUE, null))
                first = flow
                second = FlowSwitch(0, flow)
            }
            22 -> first = VectorizedSpecList(arrayOfNulls<LayoutNodeLike>(16))
            24 -> {
                first = VectorizedSpecList(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            27 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            29 -> {
                first = Accumulator(0)
                second = Accumulator(0)
            }
            else -> {
                // Every kind without its own case, including 25 and 26, gets two weak maps here;
                // checkValues reads `second` as one.
                first = WeakMap<Any?, Any?>()
                second = WeakMap<Any?, Any?>()
            }
        }
    }

    /**
     * The wrapper goes in `first` and the delegate in `second`, which is what the action-mode
     * methods cast to.
     */
    constructor(delegate: ActionBarHolder, callbackWrapper: FlingAnimationHelper) : this(16, callbackWrapper, delegate)

    // Kinds 30 and 31 collect the (group key, child key) pairs that AppUtils.collectAncestors and
    // collectLineItems walk up from a slot reader or writer.
    constructor(tree: composition.TreeNodes) : this(30, tree, ArrayList<Any?>())

    /**
     * Kind 31 works like kind 30 but over a line tree; both collect into the same kind of list.
     */
    constructor(tree: composition.LineTree) : this(31, tree, ArrayList<Any?>())

    /**
     * This cast holds only for kinds 30 and 31; other kinds throw when it is read.
     */
    val entries: List<Any?> get() = second as ArrayList<Any?>

    /**
     * Each call appends one (key, childKey) pair, so repeated keys give repeated entries.
     */
    fun add(key: Any?, childKey: Any?) {
        (second as ArrayList<Any?>).add(Pair(key, childKey))
    }

    companion object {
        // Notifies the position-aware nodes (kind mask 0x100) of an idle, placed layout node,
        // then walks its children.
        @JvmStatic
        fun dispatchOnPositioned(layoutNode: LayoutNodeLike) {
            // A node that is not attached is skipped along with its whole subtree, and its
            // dispatch flag is left unchanged.
            if (layoutNode.attachedCount > 0) {
                // Callbacks fire only for an idle, placed, active node with no pending measure or
                // layout, but the flag is cleared and children are visited in every attached case.
                if (layoutNode.layoutDelegate.state === LayoutState.Idle && !layoutNode.isMeasurePending() &&
                    !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
                    val head = layoutNode.nodes.head
                    // The head's aggregate mask tells whether any node in the chain has the 0x100
                    // bit, so chains without it are skipped entirely.
                    if ((head.aggregateKinds and 0x100) != 0) {
                        var node: NodeLike? = head
                        while (node != null) {
                            if ((node.kinds and 0x100) != 0) {
                                var current: NodeLike? = node
                                var stack: VectorizedSpecList<NodeLike?>? = null
                                // This inner loop walks a node's delegates depth-first, with
                                // `stack` holding the pending branches.
                                while (current != null) {
                                    if (current is HasImpl) {
                                        current.onPositioned(NodeUtils.coordinatesOf(current, 256))
                                    } else if ((current.kinds and 0x100) != 0 && current is DelegatingNodeLike) {
                                        var delegate = current.delegate
                                        var count = 0
                                        // For exactly one matching delegate the walk descends
                                        // straight into it; from the second match on, both the
                                        // current node and each further match are pushed onto the
                                        // stack.
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = VectorizedSpecList(arrayOfNulls<NodeLike>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With a single match `current` already points at the
                                        // delegate, so the loop continues without popping.
                                        if (count == 1) continue
                                    }
                                    // Takes the next pending node from the stack; the inner loop
                                    // ends once this yields null.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // Once no node further down the chain has the bit, the rest of the
                            // chain is not walked.
                            if ((node.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                layoutNode.needsOnPositionedDispatch = false
                val children = layoutNode.children()
                val content = children.content
                val size = children.size
                // Children are visited recursively, so a deep tree uses one stack frame per level.
                for (i in 0 until size) {
                    dispatchOnPositioned(content[i] as LayoutNodeLike)
                }
            }
        }
    }

    /**
     * Needs a kind 10 holder; (5, old) becomes (6, value), and the new version makes the pair
     * unequal, so the state flow emits even when the payload repeats.
     */
    fun bumpVersion(value : Any?) {
        val flow = first as MutableStateFlow<Any?>
        val next = Pair(((flow.value as Pair<*, *>).first as Number).toInt() + 1, value)
        flow.value = next
    }

    /**
     * A retry bumps the bus with Unit, whereas signalCompleted bumps with true, so collectors can
     * tell the two apart.
     */
    override fun notifyRetry() {
        (first as KindHolder).bumpVersion(Unit)
    }

    override fun openDatabase(fileName: String): SupportDb {
        val manager = second as ConnectionManager
        var path = fileName
        // The in-memory name is passed through unchanged; any other name is resolved under the
        // context's database directory.
        if (path != ":memory:") {
            path = manager.configuration.context.getDatabasePath(path).absolutePath
        }
        // The boolean is true only for a file database whose manager is neither configured nor in
        // the middle of configuring.
        val databaseLock = DatabaseLock(path, !manager.isConfigured && !manager.isInitializing && path != ":memory:")
        val threadLock = databaseLock.lock
        // The thread lock is held for the whole open, including configuration, and is released
        // only by the outer finally.
        threadLock.lock()
        try {
            val fileLock = databaseLock.fileLock
            try {
                fileLock?.lockFile()
            } catch (e: Throwable) {
                throw IllegalStateException("Unable to open database '" + path +
                        "'. Was a proper path / name used in Room's database builder?", e)
            }
            try {
                // configureDatabase can re-enter openDatabase; the isInitializing flag makes that
                // nested call throw instead of configuring twice.
                if (manager.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (first as Bridge).openDatabase(path)
                if (!manager.isConfigured) {
                    try {
                        // The finally resets the flag even if configuration throws, so a later
                        // open can try again.
                        manager.isInitializing = true
                        ConnectionManager.configureDatabase(manager, connection)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    if (manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        Sql.execSQL(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        Sql.execSQL(connection, "PRAGMA synchronous = FULL")
                    }
                    ConnectionManager.applyPragmas(connection)
                    manager.callbacks.onOpened(connection)
                }
                return connection
            } finally {
                // The file channel is closed and cleared on success and on failure, so the file
                // lock lasts only for this open and lockFile reopens the channel next time.
                if (fileLock != null) {
                    val channel = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Builds the result from `first`'s list with a null level; when the reader's index is negative
     * that list is returned unchanged.
     */
    override fun combineLists(level: Int?): List<Any?> {
        val list = (first as KindHolderAccess).combineLists(null)
        val reader = second as GroupReader
        val index = reader.index
        if (index < 0) return list
        // The ancestors collected for the reader's index are placed before `first`'s list.
        return Lists.plus(AppUtils.collectAncestors(reader as composition.TreeNodes, index, level), list)
    }

    override fun mapValue(key: Any?): Any? = (second as (Any?) -> Any?)(key)

    override fun pruneCounts(key: Editor) {
        val counts = second as Counts
        counts.valuePruner()
        val table = key.set as Table<*>
        val keys = table.keys
        val links = table.links
        // The table's positions form a linked list that starts at head and ends at the
        // Int.MAX_VALUE sentinel.
        var position = table.head
        while (position != Int.MAX_VALUE) {
            // The next position is kept in bits 31 to 61 of the link; a link of 5L shl 31 points
            // to position 5.
            val next = (links[position] shr 31 and 0x7fffffffL).toInt()
            val slotId = keys[position]
            val type = (first as KeyMapper).typeOf(slotId)
            // With nine slots of one type, the first seven raise the count from 1 to 7 and are
            // kept, and the eighth and ninth are removed.
            val found = counts.indexOf(type)
            var count = if (found >= 0) counts.values[found] else 0
            // At most seven slots of one type are kept for reuse.
            if (count == 7) {
                key.remove(slotId)
            } else {
                count++
                counts.put(count, type)
            }
            position = next
        }
    }

    override val isOpen: Boolean get() = (first as Bridge).isOpen

    override fun signalCompleted() {
        ((second as RetryState).retryEvents as KindHolder).bumpVersion(true)
    }

    /**
     * Two keys count as equal when the mapper gives them the same type, even if the keys
     * themselves differ.
     */
    override fun equalsMapped(key: Any?, key2: Any?): Boolean {
        val mapper = first as KeyMapper
        return mapper.typeOf(key) == mapper.typeOf(key2)
    }

    override fun provideValue(
        scope: ReadScope, value: Any?
    ): Any? = (first as (ReadScope, Any?) -> Any?)(scope, value)

    /**
     * Returns the pressed state of the first item whose index matches; later duplicates are
     * ignored, and an empty list or no match gives false.
     */
    fun isMatched(id: Long) : Boolean {
        val list = (second as KindHolder).first as List<Item>
        for (index in list.indices) {
            val item = list[index]
            if (Range.equal(item.index, id)) {
                return item.pressed
            }
        }
        return false
    }

    fun applyEdits(list: List<Edit>): Selection {
        // The command being applied is tracked so the error report can point to the one that
        // failed.
        var failedCommand : Edit? = null
        try {
            for (index in list.indices) {
                failedCommand = list[index]
                // Edits are applied in list order; on failure the edits already applied are not
                // undone here.
                failedCommand.applyTo(second as Buffer)
            }
        } catch (ex : Exception) {
            val sb = StringBuilder()
            val length = (second as Buffer).text.length()
            val composition = (second as Buffer).composition().toString()
            val buffer = second as Buffer
            sb.append(
                "Error while applying EditCommand batch to buffer (length=" +
                        "$length, composition=$composition, " +
                        "selection=${Offset.describe(Sel.of(buffer.selectionStart, buffer.selectionEnd))}):")
            sb.append('\n')
            // The whole batch is written into the message, with the formatter given the failed
            // command.
            Lists.joinTo(list, sb, LambdaSwitch(8, failedCommand, this), 60)

            throw RuntimeException(sb.toString(), ex)
        }

        val oldText = Text((second as Buffer).text.toString())
        val buffer = second as Buffer
        val selection = Sel.of(buffer.selectionStart, buffer.selectionEnd)
        val range = Offset(selection)
        val origin = (first as Selection).selection
        // When the stored selection is collapsed, the new selection is rebuilt from the min and
        // max offsets; otherwise the packed form of the buffer's selection is kept.
        val superSelection = if (Offset.isCollapsed(origin)) null else range
        val result = superSelection?.packed ?: Sel.of(Offset.min(selection), Offset.max(selection))
        val value = Selection(oldText, result, (second as Buffer).composition())
        // The result becomes the new `first`, so the next batch compares against it.
        this.first = value
        return value
    }

    /**
     * While the blocked flag is clear, each call adds one to the counter and returns true; once it
     * is set, calls return false and leave the counter unchanged.
     */
    fun tryAcquire(): Boolean {
        synchronized(this@KindHolder) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    fun unblock2() {
        synchronized(this@KindHolder) {
            (first as AtomicInteger).decrementAndGet()
            val a = (first as AtomicInteger).get()
            if (a < 0) {
                throw IllegalStateException("Unbalanced" +
                        " call to unblock() detected.")
            }
        }
    }

    fun startWork(workSpecId: WorkSpec, gen: Int) {
        val executor = second as TaskExecutor
        val task = StartWorkTask(first as Processor, workSpecId, false, gen)
        // The task is queued on the executor's serialExecutor instead of running on the caller's
        // thread.
        executor.serialExecutor.execute(task)
    }

    /**
     * All three lookups lock the same monitor object, so they see the tracker consistently; a null
     * `second` throws.
     */
    fun removeWorkSpec(id: WorkId): WorkSpec? = synchronized(second!!) {
        (first as Tracker).remove(id)
    }

    fun containsWorkSpec(id: WorkId): Boolean = synchronized(second!!) {
        (first as Tracker).tokens.containsKey(id)
    }

    fun getWorkSpec(id: WorkId): WorkSpec? = synchronized(second!!) {
       (first as Tracker).tokenFor(id)
    }

    fun consumeRestoredState(key: String): Bundle? {
        val registry = first as Registry
        // Restored state can be read only after performRestore has marked the registry restored.
        if (!registry.isRestored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey'" +
                    " only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.restoredState ?: return null
        val bundle = if (restored.containsKey(key)) BundleReader.read(key, restored) else null
        // The key is removed whether or not it was present, so each key can be consumed once and a
        // second call returns null.
        restored.remove(key)
        // Once the last key is consumed the bundle is dropped, so later calls return null and
        // saveState no longer copies it.
        if (restored.isEmpty) {
            registry.restoredState = null
        }
        return bundle
    }

    fun checkValues(scope: Scope) {
        // Removes the scope's entry from the map in `second`; when no entry is present nothing
        // else happens.
        val removed = (second as WeakMap<*, *>).remove(scope)
        if (removed != null) {
            if (removed !is MultiValue) {
                throw ClassCastException()
            }
            if (removed.size > 0) {
                removed.content[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    @Throws(IOException::class)
    fun lockFile() {
        val path = first as String
        // A channel that is already held is reused, so a repeated call returns without locking
        // again.
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                file.parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                // The channel is stored before locking so that the catch block can close it if
                // lock() fails.
                second = channel
                // FileChannel.lock blocks until an exclusive lock on the whole file is held.
                channel?.lock()
            } catch (e: Throwable) {
                (second as FileChannel?)?.close()
                second = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    fun applyFontResult(result: ResultWrapper) {
        val executor = second as Executor
        val callback = first as FontCallback
        val code = result.resultCode
        // Result code 0 delivers the typeface; any other code is passed to FontRunnable. Both
        // callbacks run on the executor, not the caller's thread.
        if (code == 0) {
            executor.execute { callback.onTypefaceRetrieved(result.typeface) }
            return
        }
        executor.execute(FontRunnable(callback, code))
    }

    fun performRestore(bundle: Bundle?) {
        val registry = first as Registry

        val owner = registry.owner
        // The registry is attached lazily on its first restore.
        if (!registry.isAttached) registry.attach()
        // Restoring is allowed only before the owner reaches STARTED, for example while it is
        // CREATED.
        if (owner.lifecycle().currentState.compareTo(State.STARTED) >= 0) {
            error("performRestore cannot be called when owner is ${owner.lifecycle().currentState}")
        }

        if (registry.isRestored) {
            error("SavedStateRegistry was already restored.")
        }
        // Only the nested bundle under the registry key is kept; a null bundle or a bundle without
        // that key leaves restoredState null.
        registry.restoredState = bundle?.takeIf {
            it.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
        }?.let {
            BundleReader.read("androidx.lifecycle.BundlableSavedStateRegistry.key", it)
        }

        registry.isRestored = true
    }


    fun saveState(bundle: Bundle) {
        val registry = first as Registry
        val state = BundleFactory.create()
        val restored = registry.restoredState
        // Restored entries that were never consumed are copied first, so a provider with the same
        // key overwrites them.
        if (restored != null) {
            state.putAll(restored)
        }

        // The same lock as registerProvider keeps the provider map from changing while it is being
        // iterated.
        synchronized(registry.lock) {
            for ((key, value1) in registry.providers.entries) {
                Bundles.putBundle(state, key as String, (value1 as Provider).saveState())
            }
        }

        // When there is no state, nothing is written into the outgoing bundle.
        if (!state.isEmpty) {
            Bundles.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    fun registerProvider(key: String, provider: Provider) {
        val registry = first as Registry

        synchronized(registry.lock) {
            // A second registration under a key that is already used throws, and the first
            // provider stays.
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }

            registry.providers.put(key, provider)
        }
    }

    fun getSavedStateHandles(): Provider? {
        val registry = first as Registry
        synchronized(registry.lock) {
            for ((key, value1) in registry.providers.entries) {
                // The map is scanned for one fixed key; if that key is missing or maps to null,
                // the method returns null.
                val provider = if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") value1 as Provider? else null
                if (provider != null) {
                    return provider
                }
            }
            return null
        }
    }


    fun getStore(): Store? = (second as MutableStateFlowHolder).getValue() as Store?



    fun registerRecreator() {
        // Registration is refused once saving state is no longer allowed.
        if (!(first as Registry).isAllowingSavingState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val current = second as RecreatorState?
        second = current ?: RecreatorState(this)
        try {
            // Recreator must have a no-argument constructor; without one this throws before the
            // name is added.
            Recreator::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            val className = Recreator::class.java.simpleName

            throw IllegalArgumentException(
                "Class $className must have default constructor in order" +
                    " to be automatically recreated", e
            )
        }
        val state = second as RecreatorState?
        if (state != null) {
            val name = Recreator::class.java.name
            (state.classNames as LinkedHashSet<String>).add(name)
        }
    }

    fun onPrepareActionMode(a: ActionModeKey, menu: Menu): Boolean {
        InsetsHelper.requestApplyInsets((second as ActionBarHolder).subDecor)
        val wrapper = first as FlingAnimationHelper
        val callback = wrapper.fourth as ActionMode.Callback
        val wrappedMode = wrapper.getActionModeWrapper(a)
        // The cache keeps one MenuWrapper per framework menu, and each later prepare reuses it.
        val menus = wrapper.third as SimpleArrayMap<Any?, Any?>
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapper.first as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    fun onDestroyActionMode2(a: ActionModeKey) {
        // The client callback hears about the destroy before the delegate's popup and view are
        // torn down.
        val wrapper = first as FlingAnimationHelper
        (wrapper.fourth as ActionMode.Callback).onDestroyActionMode(wrapper.getActionModeWrapper(a))
        val delegate = second as ActionBarHolder
        // A popup show that is still pending is removed from the decor view's queue.
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showPopupTask)
        }
        if (delegate.actionModeView != null) {
            // A fade that is still running is cancelled before the new fade-out to zero alpha
            // starts.
            delegate.fadeAnimation?.cancel()
            val fade = Views.animate(delegate.actionModeView)
            fade.alpha(0.0f)
            delegate.fadeAnimation = fade
            fade.setListener(Listener(2, this))
        }
        // The action mode is cleared before insets are reapplied and the back callback is updated.
        delegate.actionMode = null
        InsetsHelper.requestApplyInsets(delegate.subDecor)
        delegate.updateBackCallback()
    }

    override fun toString(): String {
        // Only kind 0 prints its two insets; every other kind uses the default Object form.
        return when (kind) {
            0 -> {
                "Bounds{lower=$first upper=$second}"
            }
            else -> {
                return super.toString()
            }
        }
    }

}
