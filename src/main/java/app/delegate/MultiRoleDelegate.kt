/*
 * Bundles many unrelated roles into one class: each constructor sets a `kind` code and stores a
 * role-specific object in `delegate`. Roles include a path-command list, a preferences-backed
 * sign-in store kept as a process-wide singleton, a token refresher, a pointer velocity tracker, a
 * layout node set, per-dimension springs, and clip data. After construction, only `get` and
 * `toString` read `kind`; every other method casts `delegate` to the type it expects. Calling a
 * method on an instance built for a different role therefore fails with a ClassCastException, or
 * with a NullPointerException where `delegate` was never set.
 */
package app.delegate

import android.app.Application
import android.content.ClipDescription
import android.content.Context
import android.graphics.Region
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager

import app.blocking.ClipDataLegacy
import app.blocking.TypedHolder
import app.dispatch.Awaitable
import app.dispatch.DeferredFactory
import app.dispatch.Registry
import app.functions.ValueCallback
import app.animation.CollectorContinuation
import app.ui.ArcTo
import app.ui.ClosePath
import app.ui.CubicTo
import app.ui.HorizontalTo
import app.ui.LineTo
import app.ui.MoveTo
import app.ui.ReflectiveCubicTo
import app.ui.RelativeCubicTo
import app.ui.RelativeHorizontalTo
import app.ui.RelativeLineTo
import app.ui.RelativeReflectiveCubicTo
import app.ui.RelativeVerticalTo
import app.ui.VerticalTo

import app.clip.ClipDataCompat

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.internal.c_2
import com.google.android.gms.common.api.internal.d0_2
import com.google.android.gms.common.api.internal.f0_2
import com.google.android.gms.common.internal.g0_2
import com.google.android.gms.internal.firebase_auth_api.zze
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

import app.startup.CompletedResult
import app.startup.DeferredTask

import app.callbacks.FragmentCallback
import app.callbacks.ViewStateCallback
import app.callbacks.ViewStateCallbackApi26

import app.result.ActivityResult
import app.result.ActivityResultCallback

import app.items.ItemInfo
import app.items.ItemResult
import app.items.ItemState
import app.items.LazyItemPlacement

import app.collection.LongSparseMap

import app.velocity.PointerVelocityTracker

import app.logging.Logger

import app.units.ValueContext
import app.units.VelocityUtils

import app.store.DataStoreDefaults
import app.store.DataStoreWrapper

import app.motion.AnimateUtilsKt
import app.motion.SpringState
import app.motion.Vector
import app.motion.Vector3
import app.motion.VectorLike
import app.motion.VectorSource

import app.node.LayoutNode
import app.node.NodeOrdering
import app.node.NodeSet

import app.coroutines.CoroutineHolder

import app.layout.PositionMapper

import app.queue.ResultQueue

import app.flow.Flow
import app.flow.FlowCollector

import app.scope.MotionScope

import app.fragment.FragmentHost
import app.fragment.FragmentManager
import app.fragment.PendingResult

import app.flowcontrol.AbortFlowException

import app.animator.AnimationConfig
import app.animator.AnimationListener
import app.animator.AnimationRunner
import app.animator.MotionResult

import app.auth.TokenRefreshListener

import app.focus.FocusRunnable

import app.geometry.FloatPacking

import app.intrinsics.SuspendState

import java.util.Arrays
import java.util.concurrent.locks.ReadWriteLock

import org.json.JSONException

/**
 * Each interface method works only on an instance whose delegate has the matching type:
 * Continuation needs the recaptcha wrapper, Flow needs a CoroutineHolder, ActivityResultCallback
 * needs a FragmentManager, and AnimationListener needs a SpringState.
 */
class MultiRoleDelegate : Continuation<Any?, Any?>, VectorLike, Flow<Any?>,
    ActivityResultCallback<Any?>, AnimationListener {
    /**
     * Role kind 0: loads the preferences store and tries to parse the saved sign-in options for
     * the default account. A JSONException from malformed options is swallowed, so construction
     * still finishes.
     */
    constructor(context: Context) {
        kind = 0
        val store = PrefsStore.getInstance(context)
        delegate = store
        store.load()
        val account = store.read("defaultGoogleSignInAccount")
        // TextUtils.isEmpty is true for both null and "", so the scoped options key is read only
        // when a default account name exists.
        if (!TextUtils.isEmpty(account)) {
            val options = store.read(
                PrefsStore.scopedKey(
                    "googleSignInOptions",
                    account
                )
            )
            if (options != null) {
                try {
                    GoogleSignInOptions.b(options)
                } catch (ignored: JSONException) {
                }
            }
        }
    }

    companion object {
        @JvmField
        var current: MultiRoleDelegate? = null

        /**
         * Lazily creates the single kind-0 instance and caches it in `current`. It is built from
         * the application context, so the singleton never holds on to an Activity. The method is
         * synchronized on the companion and also on the class object, so two first callers cannot
         * both construct an instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MultiRoleDelegate {
            val applicationContext = context.getApplicationContext()
            synchronized(MultiRoleDelegate::class.java) {
                var instance = current
                if (instance == null) {
                    instance = MultiRoleDelegate(applicationContext)
                    current = instance
                }
                return instance
            }
        }
    }

    /**
     * Generic wrapper: stores any value with any kind code. Later methods succeed only if the
     * value's type matches the cast they perform.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.delegate = value
    }

    /**
     * Leaves `delegate` null and ignores `flag`. Of the delegate-using methods, only
     * requestFocusIfVisible and hideKeyboard tolerate that, because they return early on null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Role kind 8: builds the token refresher on its own HandlerThread, stores it as the delegate,
     * and then registers this instance through `c_2`, using the application context cast to
     * Application.
     */
    constructor(app: com.google.firebase.f) {
        kind = 8
        app.a()
        val context = app.a
        val refresher = com.google.firebase.auth.internal.h_2()
        com.google.firebase.auth.internal.h_2.e.e("Initializing TokenRefresher")
        val thread: HandlerThread = HandlerThread(
            "TokenRefresher",
            10
        )
        // The thread must be started before `looper` is read, because HandlerThread.getLooper
        // returns null for a thread that is not yet alive.
        thread.start()
        refresher.c =
            zze(thread.looper)
        app.a()
        refresher.d = TokenRefreshListener(
            refresher, app.b
        )
        this.delegate = refresher
        c_2.b(context.getApplicationContext() as Application)
        c_2.e.a(d0_2(this, 1))
    }

    constructor(valueContext: ValueContext) {
        kind = 15
        // Role kind 15: wraps a data store built from the default settings and the given
        // ValueContext.
        delegate = DataStoreWrapper(DataStoreDefaults.DEFAULT, valueContext)
    }

    // The kind selects which role this instance plays and what the delegate holds.
    constructor(kind: Int) {
        this.kind = kind
        // Kinds 4, 13, 14, 19 and 29 get a path list, sparse map, velocity tracker, node set and
        // Region respectively. Any other kind falls through to a view-state callback, whose class
        // depends on the API level.
        when (kind) {
            4 -> {
                // Initial capacity 32 only presizes the path-command list; the list still grows
                // past it as commands are added.
                delegate = ArrayList<Any>(32)
            }

            13 -> {
                delegate = LongSparseMap<Any?>()
            }

            14 -> {
                delegate = PointerVelocityTracker()
            }

            19 -> {
                delegate = NodeSet(NodeOrdering.INSTANCE)
            }

            29 -> {
                delegate = Region()
            }

            else -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    delegate = ViewStateCallbackApi26(this)
                } else {
                    delegate = ViewStateCallback(this)
                }
            }
        }
    }

    /**
     * Role kind 16: creates one Vector3 spring per element of `source`, all sharing the same
     * damping ratio and stiffness. For a source of size 3, the result is a 3-element array that
     * get(0..2) indexes. A source of size 0 gives an empty array.
     */
    constructor(dampingRatio: Float, stiffness: Float, source: VectorSource) {
        kind = 16
        val size = source.size()
        val springs = arrayOfNulls<Vector3>(size)
        for (i in 0 until size) {
            springs[i] = Vector3(dampingRatio, stiffness, source.get(i))
        }
        this.delegate = springs
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) {
        kind = 5
        // From API 25 the compat wrapper is used; older versions get the legacy holder.
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = ClipDataCompat(uri, description, linkUri)
        } else {
            this.delegate = ClipDataLegacy(uri, description, linkUri, 4)
        }
    }

    /**
     * The path builders append commands to the kind-4 list in call order, so the call sequence is
     * the drawing order.
     */
    fun addLineTo(toX: Float, toY: Float) {
        (delegate as ArrayList<Any>).add(LineTo(toX, toY))
    }

    fun addHorizontalTo(toX: Float) {
        (delegate as ArrayList<Any>).add(HorizontalTo(toX))
    }

    fun addVerticalTo(toY: Float) {
        (delegate as ArrayList<Any>).add(VerticalTo(toY))
    }

    fun addRelativeVerticalTo(dy: Float) {
        (delegate as ArrayList<Any>).add(RelativeVerticalTo(dy))
    }

    fun addRelativeLineTo(dx: Float, dy: Float) {
        (delegate as ArrayList<Any>).add(RelativeLineTo(dx, dy))
    }

    fun requestFocusIfVisible() {
        val view = delegate as View?
        if (view == null) {
            return
        }
        val focus: View?
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus()
            focus = view
        } else {
            focus = view.getRootView().findFocus()
        }
        val focus2: View? =
            if (focus == null) view.getRootView().findViewById<View>(android.R.id.content) else focus
        if (focus2 == null || !focus2.hasWindowFocus()) {
            return
        }
        // Posting defers the focus work until after the current message. The post happens only
        // when the chosen view already has window focus.
        focus2.post(FocusRunnable(focus2, 0))
    }

    fun addRelativeHorizontalTo(dx: Float) {
        (delegate as ArrayList<Any>).add(RelativeHorizontalTo(dx))
    }

    fun hideKeyboard() {
        val view = delegate as View?
        view ?: return
        (view.getContext()
            .getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(
            view.getWindowToken(), 0
        )
    }

    fun notifyAutofillVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // Autofill visibility notification runs only on API 27 and newer; on older versions the
        // call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(
                view,
                virtualId,
                isVisible
            )
        }
    }

    /**
     * The delegate map keeps one entry per id while that item is pressed, and it persists across
     * calls. Items with no stored state report their current time and position as the previous
     * values, with pressed false. Tracked items report the stored time and pressed flag, and the
     * stored screen position is mapped to local coordinates. For example, id 7 pressed at time 100
     * is stored; on the next event at time 116 it reports previous time 100 and pressed true; when
     * released, it reports the stored values once and then its entry is removed.
     */
    fun buildItemPlacements(event: TypedHolder, positions: PositionMapper): ItemResult {
        val previous = delegate as LongSparseMap<Any?>
        val items = event.items as List<ItemInfo>
        val placements = LongSparseMap<Any?>(items.size)
        val size = items.size
        for (i in 0 until size) {
            val info = items[i]
            val id = info.id
            val state = previous.get(id) as ItemState?
            val time: Long
            val position: Long
            val pressed: Boolean
            if (state == null) {
                time = info.time
                position = info.position
                pressed = false
            } else {
                time = state.time
                pressed = state.pressed
                position = positions.toLocal(state.screenPosition)
            }
            // LongSparseMap.put takes the value first and the key second.
            placements.put(
                LazyItemPlacement(
                    info.id, info.time, info.position, info.pressed, info.pressure,
                    time, position, pressed, info.type, info.issuesEnterExit, info.history, info.scrollDelta
                ),
                info.id
            )
            // This update must come after the placement is built, or the placement would see this
            // event as its own previous state.
            val down = info.pressed
            if (down) {
                previous.put(ItemState(info.time, info.screenPosition, down), id)
            } else {
                previous.remove(id)
            }
        }
        return ItemResult(placements, event)
    }

    fun addMoveTo(x: Float, y: Float) {
        (delegate as ArrayList<Any>).add(MoveTo(x, y))
    }

    fun addReflectiveCubicTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (delegate as ArrayList<Any>).add(ReflectiveCubicTo(x1, y1, x2, y2))
    }

    fun addRelativeReflectiveCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        (delegate as ArrayList<Any>).add(RelativeReflectiveCubicTo(dx1, dy1, dx2, dy2))
    }

    fun closePath() {
        (delegate as ArrayList<Any>).add(ClosePath.INSTANCE)
    }

    fun addCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (delegate as ArrayList<Any>).add(
            CubicTo(
                x1,
                y1,
                x2,
                y2,
                x3,
                y3
            )
        )
    }

    fun addRelativeCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (delegate as ArrayList<Any>).add(
            RelativeCubicTo(
                x1,
                y1,
                x2,
                y2,
                x3,
                y3
            )
        )
    }

    fun addArcTo(
        horizontalRadius: Float,
        verticalRadius: Float,
        dx: Float,
        dy: Float,
        positiveArc: Boolean
    ) {
        (delegate as ArrayList<Any>).add(ArcTo(
            horizontalRadius, verticalRadius, 0.0f, false, positiveArc, dx, dy
        ))
    }

    /**
     * Clearing holds both this object's monitor and the store's lock. apply() writes
     * asynchronously, so the preferences may still be persisting after the method returns.
     */
    @Synchronized
    fun clear() {
        val store = delegate as PrefsStore
        val lock = store.lock
        lock.lock()
        try {
            store.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    fun acquireDeferredResult(): Awaitable<Boolean> {
        val queue: ResultQueue = ResultQueue.get()
        // When loadState reports 1, the result is returned already completed and no task is
        // queued.
        if (queue.loadState() == 1) {
            return CompletedResult(true)
        }
        val deferred = DeferredFactory.create(false)
        val task: DeferredTask =
            DeferredTask(deferred, this)
        (queue.lock as ReadWriteLock).writeLock().lock()
        try {
            // For any state other than 1 or 2, the task waits in `pending`; otherwise it is posted
            // right away to the queue's handler together with the current state.
            if (queue.state != 1 && queue.state != 2) {
                queue.pending.add(task)
            } else {
                val handler = queue.handler
                val state: Int = queue.state
                val list: List<DeferredTask> = Arrays.asList<DeferredTask>(task)
                handler.post(
                    f0_2(
                        list,
                        state,
                        null
                    )
                )
            }
        } finally {
            (queue.lock as ReadWriteLock).writeLock().unlock()
        }
        return deferred as Awaitable<Boolean>
    }

    fun flush() {
        delegate as Registry
    }

    fun addNode(layoutNode: LayoutNode) {
        // Logger.report is called for a detached node before the add; the add itself comes
        // afterwards.
        if (!layoutNode.isAttached()) {
            Logger.report("DepthSortedSet.add called on an unattached node")
        }
        (delegate as NodeSet).add(layoutNode)
    }

    override fun animateTo(
        scope: MotionScope,
        initialVelocity: Float,
        target: Float,
        callback: ValueCallback,
        config: AnimationConfig
    ): Any? {
        // Runs a spring animation from 0 toward `target`, with the delegate as the spring's state.
        val result = AnimationRunner.run(
            scope,
            initialVelocity,
            AnimateUtilsKt.springSpec(0.0f, target, 28),
            (delegate as SpringState),
            callback,
            config
        )
        // The suspension marker must be returned unchanged so the coroutine machinery can resume
        // this call later. Only a completed value is cast to MotionResult.
        if (result === SuspendState.COROUTINE_SUSPENDED) {
            return result
        }
        return result as MotionResult
    }

    override fun get(i: Int): Vector {
        // For kind 16, index i selects the i-th spring and throws when out of range. For any other
        // kind, the delegate itself is returned for every i.
        val vector3: Vector = when (kind
        ) {
            16 -> {
                ((delegate as Array<Vector3>))[i]
            }

            else -> {
                delegate as Vector
            }
        }
        return vector3
    }

    // Stops quietly when the collector aborts with this call's own marker.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A fresh object for each call means an abort thrown by a nested or concurrent collection
        // of the same flow fails the identity check and is rethrown.
        val owner: Any = Any()
        val ref = kotlin.jvm.internal.t_2()
        try {
            val holder = delegate as CoroutineHolder
            holder.collect(CollectorContinuation(ref, collector, owner, 4))
        } catch (e: AbortFlowException) {
            if (e.owner !== owner) {
                throw e
            }
        }
    }

    fun findFragmentById(i: Int): FragmentCallback? {
        return null
    }

    fun removeNode(layoutNode: LayoutNode): Boolean {
        if (!layoutNode.isAttached()) {
            Logger.report(
                "DepthSortedSet.remove called on an unattached node"
            )
        }
        return (delegate as NodeSet).remove(layoutNode)
    }

    fun onRestoreViewState(
        id: Int,
        info: FragmentCallback?,
        extraKey: String?,
        arguments: Bundle?,
    ) {
    }

    override fun onActivityResult(result: Any?) {
        val result2 = result as ActivityResult
        val fragmentManager = delegate as FragmentManager
        // Pending results are taken from the front of the queue, so results are matched to
        // launches in first-in, first-out order. If the queue is empty, the result is logged and
        // dropped.
        val pending = fragmentManager.pendingResults.pollFirst() as PendingResult?
        if (pending == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
            return
        }
        val id = pending.fragmentKey
        val requestCode = pending.requestCode
        // Only active fragments are searched; if the fragment is no longer active, the result is
        // logged and discarded.
        val fragment = fragmentManager.fragmentStore.findActiveFragment(id)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $id")
            return
        }
        fragment.onActivityResult(requestCode, result2.resultCode, result2.data)
    }

    /**
     * On failure, the error is logged and a fixed "NO_RECAPTCHA" token is passed to c0 instead of
     * propagating the exception. On success, the task's string result is passed to c0, and that
     * result may be null.
     */
    override fun then(from: Task<Any?>): Any? {
        val wrapper = delegate as com.google.firebase.b_2
        if (!from.isSuccessful) {
            val exception = from.exception
            g0_2.h(exception)
            Log.e(
                "RecaptchaCallWrapper",
                "Failed to get Recaptcha token, error - " + exception!!.message
                        + "\n\n Failing open with a fake token."
            )
            return wrapper.c0("NO_RECAPTCHA")
        }
        return wrapper.c0(from.result as String?)
    }

    fun calculateVelocity(maximumVelocity: Long): Long {
        val velocityTracker = delegate as PointerVelocityTracker
        // `maximumVelocity` packs an x and a y limit into one Long. Writing the test as !(value >
        // 0) also reports NaN components, because any comparison with NaN is false.
        if (!(VelocityUtils.getX(maximumVelocity) > 0.0f) || !(VelocityUtils.getY(maximumVelocity) > 0.0f)) {
            Logger.report("maximumVelocity should be a positive value. You specified=" + VelocityUtils.describe(maximumVelocity))
        }
        // Each axis tracker computes its own velocity using its own limit, and the two results are
        // packed back into one Long in x, y order.
        return FloatPacking.pack(
            velocityTracker.xTracker.calculateVelocity(VelocityUtils.getX(maximumVelocity)),
            velocityTracker.yTracker.calculateVelocity(VelocityUtils.getY(maximumVelocity))
        )
    }

    fun findFragment(id: Int): FragmentCallback? {
        return null
    }

    fun handleCommand(code: Int, arg: Int, extras: Bundle?) =
        false

    override fun toString(): String {
        // Only the node-set role (kind 19) delegates toString; every other kind uses the default
        // Object text.
        return when (kind
        ) {
            19 -> {
                (delegate as NodeSet).toString()
            }

            else -> {
                super.toString()
            }
        }
    }

    fun executePendingTransactions() {
        (delegate as FragmentHost).fragments.executePendingActions()
    }

    /**
     * Public and mutable: replacing it with an object of a different type breaks every later cast
     * made for this instance's role.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Fixed at construction; get and toString branch on it, and it is never changed afterwards.
     */
    @JvmField
    val kind: Int

}
