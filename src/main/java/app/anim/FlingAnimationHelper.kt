/*
 * FlingAnimationHelper serves several unrelated roles through four untyped slots, and each
 * constructor fills the slots for one role. The methods cast each slot to the type their role
 * expects, so calling a method from another role fails with a ClassCastException. The vectorized
 * animation methods read per-dimension specs from the SpecHolder in fourth, and each keeps its
 * output in its own slot. Other roles include dispatching nested-scroll flings to an ancestor
 * node, caching view models under a lock, wrapping action-mode callbacks, copying a shared list,
 * and a one-time store initialization guarded by a suspend lock.
 */
package app.anim

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import app.actionmode.ActionModeKey
import app.actionmode.ActionModeWrapper
import app.animation.FloatSpec
import app.animation.ValueVector
import app.animation.VectorizedAnimation
import app.collection.WeakMap
import app.concurrent.Completion
import app.core.Disposables
import app.dispatch.NoArgLambda
import app.extras.ExtrasBuilder
import app.extras.ExtrasSource
import app.fling.FlingCalculator
import app.fling.SplineFlingCurve
import app.lifecycle.ExtrasKey
import app.lifecycle.ModelAttacher
import app.lifecycle.ModelStore
import app.lifecycle.RequeryFactory
import app.lifecycle.StoredModel
import app.lifecycle.ViewModelFactory
import app.lock.SyncLock
import app.menu.MenuItemWrapper
import app.menu.MenuWrapper
import app.menu.SpecHolder
import app.nestedscroll.ScrollNode
import app.node.NodeTraversal
import app.scroll.Interpolator
import app.store.FileStore
import app.store.InitLockedRead
import app.store.StoreState
import app.sync.SuspendLock
import app.types.ModelType
import app.unit.PackedVelocity
import java.util.Collections
import java.util.concurrent.locks.ReentrantLock

/**
 * The four fields are deliberately untyped, and each role casts them to what it needs, so their
 * meaning depends entirely on which constructor ran.
 */
class FlingAnimationHelper() : Interpolator, VectorizedAnimation {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * Used for roles that need only one object in fourth, such as a scroll node, a spec holder or
     * a suspend lock.
     */
    constructor(x: Any?) : this() {
        fourth = x
    }

    /**
     * third becomes the lock that getViewModel synchronizes on.
     */
    constructor(store: ModelStore, factory: ViewModelFactory, defaultExtras: ExtrasSource) : this() {
        fourth = store
        first = factory
        second = defaultExtras
        third = SyncLock()
    }

    /**
     * Kind 6 sets up the collection role: snapshot copies the list in fourth, and disposeAll and
     * collectAll read the map in first.
     */
    constructor(kind: Int) : this() {
        // Any kind other than 6 sets only second, and the other fields stay null.
        when (kind) {
            6 -> {
                fourth = ArrayList<Any?>()
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
            }
            else -> second = NoArgLambda(5, this)
        }
    }

    /**
     * Wrapping the spec in a SpecHolder lets the animation methods cast fourth to SpecHolder.
     */
    constructor(spec: FloatSpec) : this(SpecHolder(23, spec))

    /**
     * Both the branch choice and the dispatch look up the attached ancestor of the node in fourth,
     * and a missing ancestor yields a packed value of 0.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): PackedVelocity {
        val node = fourth as ScrollNode?
        val attachedParent =
            if (node != null && node.isAttached) NodeTraversal.findAncestor(node) as ScrollNode? else null
        var result = 0L
        if (attachedParent == null) {
            // Without an attached parent the fling goes to the secondary node, if any.
            val fallback = first as ScrollNode?
            if (fallback != null) {
                // With no fallback node either, result keeps its 0 default.
                result = fallback.postFling(consumed, available).packedValue
            }
        } else {
            val current = fourth as ScrollNode?
            var parent: ScrollNode? = null
            if (current != null && current.isAttached) {
                parent = NodeTraversal.findAncestor(current) as ScrollNode?
            }
            result = if (parent == null) {
                0L
            } else {
                parent.postFling(consumed, available).packedValue
            }
        }
        return PackedVelocity(result)
    }

    /**
     * Returns the longest duration over all dimensions, so a two-dimension vector whose specs need
     * 200 ms and 350 ms gives 350 ms; a zero-size vector gives 0.
     */
    override fun getDurationNanos(
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): Long {
        var durationNanos: Long = 0

        for (dimension in 0 until initialValue.size()) {
            durationNanos = maxOf(
                durationNanos,
                (fourth as SpecHolder).spec(dimension)
                    .durationNanos(
                        initialValue.get(dimension),
                        targetValue.get(dimension),
                        initialVelocity.get(dimension)
                    )
            )
        }

        return durationNanos
    }

    override fun getVelocity(
        playTime: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        // Initialize velocity vector on demand.
        if (this.second as ValueVector? == null) {
            // The vector is sized like initialVelocity once and then reused, so every call returns
            // the same object overwritten in place, and callers must copy it to keep a result.
            this.second = initialVelocity.newInstance()
        }

        // The loop runs over the cached vector's size, so the inputs need at least that many
        // dimensions.
        for (dimension in 0 until requireVelocityVector().size()) {
            requireVelocityVector().set(
                dimension,
                (fourth as SpecHolder).spec(dimension)
                    .velocityFromNanos(playTime,
                        initialValue.get(dimension),
                        targetValue.get(dimension),
                        initialVelocity.get(dimension)
                    )
            )
        }
        return requireVelocityVector()
    }

    override fun getValueFromNanos(
        playTime: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        // Initialize value vector on demand.
        if (first as ValueVector? == null) {
            // The cached value vector is shaped after initialValue on the first call and
            // overwritten on every later call.
            first = initialValue.newInstance()
        }

        for (dimension in 0 until requireStartValue().size()) {
            requireStartValue().set(
                dimension,
                (fourth as SpecHolder).spec(dimension)
                    .valueFromNanos(playTime,
                        initialValue.get(dimension),
                        targetValue.get(dimension),
                        initialVelocity.get(dimension)
                    )
            )
        }
        return requireStartValue()
    }

    /**
     * Only an attached ancestor receives the pre-fling; otherwise the packed result is 0.
     */
    suspend fun dispatchPreFling(available: Long): PackedVelocity {
        val node = fourth as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeTraversal.findAncestor(node) as ScrollNode?
        }
        val result = if (parent == null) {
            0L
        } else {
            parent.preFling(available).packedValue
        }
        return PackedVelocity(result)
    }

    /**
     * Reads the store state either through the coordinator or through a direct read-or-recover,
     * then pushes it into the store's cache.
     */
    suspend fun initialize() {
        val store = third as FileStore
        val tasks = second as List<*>?
        // Pending init tasks have to run under the store's coordinator.
        val state: StoreState = if (tasks != null && !tasks.isEmpty()) {
            store.coordinator().runLocked(InitLockedRead(store, this, null)) as StoreState
        } else {
            FileStore.readOrRecover(store, false) as StoreState
        }
        (third as FileStore).cache.update(state)
    }

    /**
     * Values are disposed in HashMap iteration order and stay in the map afterwards.
     */
    fun disposeAll() {
        for (value in (first as HashMap<*, *>).values) {
            Disposables.dispose(value)
        }
    }

    /**
     * Looks up the wrapper by identity of the wrapped mode, so each mode maps to one wrapper; a
     * new wrapper is appended and the list is never pruned here.
     */
    fun getActionModeWrapper(mode: ActionModeKey): ActionModeWrapper {
        @Suppress("UNCHECKED_CAST")
        val wrappers = second as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.wrapped === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(first as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Returns a fresh copy of the map's values, in HashMap iteration order.
     */
    fun collectAll(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (value in (first as HashMap<*, *>).values) {
            list.add(value)
        }
        return list
    }

    /**
     * The emptiness check runs without the lock, and only the copy is synchronized on the list
     * itself; an empty list returns the shared immutable empty list.
     */
    fun snapshot(): List<Any?> {
        if ((fourth as ArrayList<*>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(fourth as ArrayList<*>) {
            return ArrayList<Any?>(fourth as ArrayList<*>)
        }
    }

    /**
     * Shares the second slot with getVelocity as its output vector, and sizes it from initialValue
     * on first use.
     */
    fun getFlingVelocity(
        playTimeNanos: Long,
        initialValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        // Initialize velocity vector on demand.
        if (this.second as ValueVector? == null) {
            this.second = initialValue.newInstance()
        }

        for (dimension in 0 until requireVelocityVector().size()) {
            val holder = fourth as SpecHolder
            val velocity = initialVelocity.get(dimension)
            // Integer division truncates, so 999_999 ns becomes 0 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (holder.target as FlingCalculator).flingInfo(velocity)
            val duration = flingInfo.duration
            // The fraction of the fling elapsed picks the spline point; with 250 ms played of a
            // 500 ms fling the fraction is 0.5, and a non-positive duration uses 1.0.
            val velocityCoefficient = SplineFlingCurve.at(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
            ).velocityCoefficient
            // The result is the sign of the start velocity times coefficient times distance per
            // millisecond of duration, scaled to seconds: sign negative, coefficient 0.6, distance
            // 300 and duration 500 give -0.6*300/500*1000 = -360.
            requireVelocityVector().set(
                dimension,
                Math.signum(flingInfo.initialVelocity) * velocityCoefficient * flingInfo.distance / duration * 1000.0f
            )
        }
        return requireVelocityVector()
    }

    /**
     * Runs entirely under the SyncLock, so lookup, creation and replacement of a key are atomic
     * with respect to other callers.
     */
    fun getViewModel(modelType: ModelType, key: String): StoredModel {
        synchronized(third as SyncLock) {
            val store = fourth as ModelStore
            val existing = store.map[key]
            // A stored model of a different type, or no model at all, falls through to creation.
            if (modelType.isInstance(existing)) {
                val factory = first as ViewModelFactory
                // Only a RequeryFactory with a lifecycle reattaches the existing model, using its
                // registry.
                if (factory is RequeryFactory) {
                    val model = existing!!
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        ModelAttacher.attach(model, factory.registry!!, lifecycle)
                    }
                }
                return existing as StoredModel
            }
            // Creation extras are the default extras plus the requested key under the name key.
            val extras = ExtrasBuilder(second as ExtrasSource)
            extras.map.put(ExtrasKey.nameKey, key)
            val factory = first as ViewModelFactory
            // Older factories may only implement the class-based creation methods.
            val model = try {
                factory.create(modelType, extras)
            } catch (e: AbstractMethodError) {
                try {
                    factory.create(modelType.java, extras)
                } catch (e2: AbstractMethodError) {
                    factory.create(modelType.java)
                }
            }
            val targetStore = fourth as ModelStore
            // Putting the new model replaces any model of the wrong type under the same key, and
            // that old model is cleared.
            val previous = targetStore.map.put(key, model)
            previous?.clear()
            return model
        }
    }

    /**
     * The block runs with the lock held and receives fourth and first; the unlock in finally
     * releases the lock even if the block throws, and a null record leaves second unchanged.
     */
    fun updateLocked(record: RecordHolder?, block: (Holder, Holder) -> Unit) {
        val lock = third as ReentrantLock
        try {
            lock.lock()
            if (record != null) {
                second = record
            }
            block(fourth as Holder, first as Holder)
        } finally {
            lock.unlock()
        }
    }

    /**
     * Caches its output in third, sized after initialVelocity, and overwrites it on every call.
     */
    override fun getEndVelocity(
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        // Initialize end velocity vector on demand.
        if (third as ValueVector? == null) {
            third = initialVelocity.newInstance()
        }

        for (dimension in 0 until requireMinVelocity().size()) {
            requireMinVelocity().set(
                dimension,
                (fourth as SpecHolder)
                    .spec(dimension)
                    .endVelocity(
                        initialValue.get(dimension),
                        targetValue.get(dimension),
                        initialVelocity.get(dimension)
                    )
            )
        }
        return requireMinVelocity()
    }

    /**
     * A new item wrapper is built on every click, while the mode wrapper is reused through
     * getActionModeWrapper.
     */
    fun onActionItemClicked(mode: ActionModeKey, item: MenuItem): Boolean {
        return (fourth as ActionMode.Callback).onActionItemClicked(
            getActionModeWrapper(mode),
            MenuItemWrapper(first as Context, item)
        )
    }

    /**
     * Menu wrappers are cached in the WeakMap keyed by the platform menu, so repeated creation for
     * the same menu passes the same wrapper.
     */
    fun onCreateActionMode(mode: ActionModeKey, menu: Menu): Boolean {
        val callback = fourth as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        @Suppress("UNCHECKED_CAST")
        val menus = third as WeakMap<Menu, Menu>
        var wrappedMenu = menus.get(menu)
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(first as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    /**
     * The unlocked check is a fast path that skips the lock once initialization has completed.
     */
    suspend fun runIfNeeded() {
        if ((first as Completion).isDone()) {
            return
        }
        val lock = fourth as SuspendLock
        lock.lock()
        try {
            // Checked again under the lock, another caller may have finished meanwhile.
            if (!(first as Completion).isDone()) {
                initialize()
                (first as Completion).complete(Unit)
            }
        } finally {
            // Because the unlock is in finally, a failing initialize releases the lock and leaves
            // the Completion undone, so a later caller runs initialize again.
            lock.unlock(null)
        }
    }

    /**
     * Throws if getValueFromNanos has not yet created the vector in first.
     */
    private fun requireStartValue(): ValueVector =
        first as ValueVector?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")

    private fun requireVelocityVector(): ValueVector =
        second as ValueVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")

    private fun requireMinVelocity(): ValueVector =
        third as ValueVector?
            ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
}
