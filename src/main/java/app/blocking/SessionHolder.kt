/*
 * Bundles many unrelated behaviors into one class. The constructor that is called sets a fixed
 * integer kind and fills two untyped slots, primary and secondary, with the objects that use
 * needs, and each method casts those slots back to the types it expects. A method therefore works
 * only on a holder built by the matching constructor; on any other holder its casts fail at run
 * time. Uses include change-range bookkeeping and undo merging for text editing, whitespace-aware
 * boundary search, installation JSON persistence guarded by a cross-process file lock, restoring a
 * stored auth user, opening sign-in and reCAPTCHA pages, loader state dumps and trigger retry
 * handling. toString and onComplete branch on kind.
 */
package app.blocking

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import app.atomic.AtomicState
import app.auth.PasskeyEntry
import app.auth.PhoneFactorInfo
import app.auth.TotpFactorInfo
import app.availability.ApiAvailability
import input.ChangeRange
import app.checks.Preconditions
import app.collection.LongArrayMap
import app.collection.ObjectIntMap
import app.collection.ObjectList
import app.collection.ObjectMap
import app.collection.ObjectSet
import app.collections.ListOps
import app.content.Loader
import app.format.StringParts
import app.functions.Function1
import app.functions.Function2
import app.groups.GroupInfo
import app.insets.InsetValues
import app.installation.InstallationEntry
import app.layout.SlotReusePolicy
import app.loaders.LoaderInfo
import app.loaders.LoaderObserver
import app.loaders.LoaderViewModel
import app.logging.LogTag
import app.naming.ClassNames
import app.provider.ModelProvider
import app.richtext.PackedRange
import app.richtext.RangePacking
import app.richtext.RichText
import app.runtime.Cancellable
import app.runtime.Failures
import app.runtime.InvalidationDelegate
import app.runtime.InvalidationOwner
import app.runtime.InvalidationScope
import app.runtime.InvalidationStatus
import app.runtime.MutableValue
import app.runtime.ScopeEntry
import app.runtime.ScopeRecorder
import app.runtime.SlotReader
import app.runtime.StateFactory
import app.saveable.SaveScope
import app.saveable.StateSaver
import app.scan.MapOps
import app.scan.MutableVector
import app.slots.ItemSource
import app.snapshot.SnapshotAccess
import app.status.NullErrors
import app.status.StatusCodes
import app.strings.Strings
import app.text.BoundaryFinder
import app.text.TextIterator
import app.tuples.ValuePair
import app.ui.DisposeAction
import app.undo.Direction
import app.undo.EditType
import app.undo.TextEdit
import app.undo.UndoManager
import app.viewmodel.ExtrasBundle
import com.google.android.gms.internal.firebase_auth_api.zzadv
import com.google.android.gms.internal.firebase_auth_api.zzae
import com.google.android.gms.internal.firebase_auth_api.zzagt
import com.google.android.gms.internal.firebase_auth_api.zzagw
import com.google.android.gms.internal.firebase_auth_api.zzv
import com.google.android.gms.internal.firebase_auth_api.zzzp
import com.google.android.gms.internal.measurement.zzdw
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.android.gms.measurement.internal.b2_2
import com.google.android.gms.measurement.internal.c0_2
import com.google.android.gms.measurement.internal.c3_2
import com.google.android.gms.measurement.internal.j2_2
import com.google.android.gms.measurement.internal.o4_2
import com.google.android.gms.measurement.internal.r2
import com.google.android.gms.measurement.internal.u2_2
import com.google.android.gms.measurement.internal.x0_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.auth.internal.GenericIdpActivity
import com.google.firebase.auth.internal.RecaptchaActivity
import input.EditCommand
import input.EditingBuffer
import input.EditorValue
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Objects
import org.json.JSONException
import org.json.JSONObject
import uz.safestudy.app.R

/**
 * Every instance carries one kind value plus the two slots. Each interface method assumes the slot
 * contents set up by one specific constructor: for example, cancel needs the kind-4 layout and
 * pruneEntries needs the kind-0 layout.
 */
class SessionHolder : SlotReusePolicy, InvalidationOwner, Cancellable, ItemSource, BoundaryFinder, r2,
    OnCompleteListener<Any?>, Continuation<Any?, Any?>, StateSaver {

    /**
     * Fixed at construction. toString and onComplete switch on it; other methods rely on the
     * caller having picked an instance of the right kind.
     */
    val kind: Int
    /**
     * Contents depend on kind: a range vector, a resource table, a file, a view, an editor value
     * and so on. Some methods replace it, such as applyEditCommands and getInstallationFile.
     */
    var primary: Any? = null
    /**
     * Second slot, also kind-dependent; getInputMethodManager fills it on first use.
     */
    var secondary: Any? = null

    /**
     * Builds a kind-28 change list. Primary holds ranges copied from another list, and secondary
     * holds a fresh empty vector that updateChangeList appends to. Each copied range is a new
     * ChangeRange object, so later in-place edits of a range in either list leave the other list
     * untouched.
     */
    constructor(other: SessionHolder?) {
        kind = 28
        primary = MutableVector(
            arrayOfNulls<ChangeRange>(16),
            0
        )
        secondary = MutableVector(
            arrayOfNulls<ChangeRange>(16),
            0
        )
        // A null source leaves both vectors empty.
        if (other != null) {
            val otherRanges = other.primary as MutableVector<ChangeRange>?
            if (otherRanges != null) {
                val etv = otherRanges.content
                var i = 0
                val size = otherRanges.size
                while (i < size) {
                    val changeRange = etv[i] as ChangeRange
                    (primary as MutableVector<ChangeRange>).add(
                        ChangeRange(
                            changeRange.start,
                            changeRange.end,
                            changeRange.originalStart,
                            changeRange.originalEnd
                        )
                    )
                    i++
                }
            }
        }
    }

    /**
     * Arguments are stored crosswise: the value passed as primary goes into the secondary slot,
     * and the one passed as secondary goes into the primary slot. Callers must pass them in that
     * order.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, fromSaved: Boolean) {
        this.kind = kind
        this.secondary = primary
        this.primary = secondary
    }

    /**
     * Stores both values as given. acquireFileLock uses this constructor with kind 23, the channel
     * in primary and the lock in secondary, which is the layout releaseFileLock expects.
     */
    constructor(kind: Int, a: Any?, b: Any?) {
        this.kind = kind
        primary = a
        secondary = b
    }

    /**
     * Only the secondary slot is filled; primary stays null.
     */
    constructor(a: Any?, n: Int) {
        kind = n
        secondary = a
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 12 pairs an empty SparseIntArray with ApiAvailability.DEFAULT. Kind 20 pairs an h0_2
     * built from 6 with a LongArrayMap of initial capacity 16. Any other kind gets two empty
     * ObjectMaps, the layout notifyListeners reads: primary as the observer map, secondary as the
     * scope map.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                val availability = ApiAvailability.DEFAULT
                primary = SparseIntArray()
                secondary = availability
            }

            20 -> {
                primary = com.google.android.gms.measurement.internal.h0_2(6)
                secondary = LongArrayMap(16)
            }

            else -> {
                primary = ObjectMap()
                secondary = ObjectMap()
            }
        }
    }

    /**
     * Kind 5 keeps the lower and upper bound insets of an inset animation, which toString prints
     * as Bounds{lower=... upper=...}.
     */
    constructor(a: WindowInsetsAnimation.Bounds) {
        kind = 5
        primary = InsetValues.from(a.lowerBound)
        secondary = InsetValues.from(a.upperBound)
    }

    /**
     * Kind 11: secondary holds the package that owns the common_google_play_services_unknown_issue
     * string. getStringResource then resolves names in that package rather than in the app's own.
     */
    constructor(a: Context) {
        kind = 11
        com.google.android.gms.common.internal.g0_2.h(a)
        val resources = a.resources
        primary = resources
        secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    /**
     * Kind 27: primary is the undo manager and secondary is a state holding the pending, not yet
     * committed edit, seeded with the given edit. mergeTextChange and flushPendingValue both work
     * on that pair.
     */
    constructor(a: TextEdit, b: UndoManager) {
        kind = 27
        primary = b
        secondary = StateFactory.createState(a)
    }

    /**
     * Kind 4: the state starts at 0 and cancel moves it to 1, which lets the dispose action run at
     * most once.
     */
    constructor(a: DisposeAction) {
        kind = 4
        primary = a
        secondary = AtomicState(0)
    }

    /**
     * Kind 10: secondary is the object being described, and primary collects the "name=value"
     * strings added by addParam, which toString joins.
     */
    constructor(target: Any?) {
        kind = 10
        secondary = target
        primary = ArrayList<Any?>()
    }

    /**
     * Kind 8: obtains the LoaderViewModel from the given store under the key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's canonical name. Repeated
     * construction against the same store therefore returns the same view model and the same
     * loaders. A class without a canonical name, such as a local or anonymous class, is rejected
     * before any lookup.
     */
    constructor(a: androidx.lifecycle.v_2, b: androidx.lifecycle.z0_2) {
        kind = 8
        primary = a
        val extras = ExtrasBundle.EMPTY
        val factory = ModelProvider(b, LoaderViewModel.FACTORY, extras)
        val modelClass = LoaderViewModel::class
        val name = ClassNames.canonicalName(modelClass)
        if (name == null) {
            Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
            throw NullPointerException()
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        secondary = factory.get(key, modelClass) as LoaderViewModel
    }

    /**
     * Kind 29: only the view is kept; the input method manager is looked up on first use.
     */
    constructor(view: View) {
        kind = 29
        primary = view
    }

    /**
     * Kind 0: secondary is a per-content-type counter that pruneEntries clears and refills on each
     * call.
     */
    constructor(provider: ContentTypeProvider) {
        kind = 0
        primary = provider
        secondary = ObjectIntMap()
    }

    /**
     * Kind 9: an empty string is stored as null, so an empty version and a missing one end up the
     * same.
     */
    constructor(a: String?) {
        kind = 9
        primary = "LibraryVersion"
        secondary = if ((a != null && a.length > 0)) a else null
    }

    /**
     * Kinds 5, 10, 8 and 28 have their own formats; every other kind falls back to the default
     * Object.toString.
     */
    override fun toString(): String {
        when (kind) {
            5 -> {
                return "Bounds{lower=" + primary + " upper=" + secondary + "}"
            }

            10 -> {
                // For a target of class Foo with params ["a=1", "b=2"] this produces "Foo{a=1,
                // b=2}"; with no params it is "Foo{}".
                val result = StringBuilder(100)
                result.append(secondary!!.javaClass.simpleName)
                result.append('{')
                val extraInfoArray = primary as ArrayList<String>?
                val size = extraInfoArray!!.size
                for (i in 0 until size) {
                    result.append(extraInfoArray[i])
                    if (i < size - 1) {
                        result.append(", ")
                    }
                }
                return result.append('}').toString()
            }

            8 -> {
                // The first hash is of this holder; the second is taken from the owner's class
                // object, not from the owner instance.
                val secondaryHash: String = Integer.toHexString(System.identityHashCode(this))
                val ownerClass = (primary as androidx.lifecycle.v_2).javaClass
                val ownerHash: String = Integer.toHexString(System.identityHashCode(ownerClass))
                return "LoaderManager{$secondaryHash in ${ownerClass.simpleName}{$ownerHash}}"
            }

            28 -> {
                // Each range prints as (originalStart,originalEnd)->(start,end), with entries
                // separated by ", ". For example, a range with original 2..4 that now spans 2..7
                // prints (2,4)->(2,7).
                val result = StringBuilder("ChangeList(changes=[")
                val mv = primary as MutableVector<ChangeRange>
                val etv = mv.content
                val size = mv.size
                for (i in 0 until size) {
                    val changeRange = etv[i] as ChangeRange
                    result.append("(" + changeRange.originalStart + "," + changeRange.originalEnd + ")->(" + changeRange.start + "," + changeRange.end + ")")
                    if (i < ((primary as MutableVector<ChangeRange>).size - 1)) {
                        result.append(", ")
                    }
                }
                return result.append("])").toString()
            }

            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Kind 23 only: releases the lock before closing its channel. An IOException from either step
     * is logged and swallowed, and if release throws, close is not attempted.
     */
    fun releaseFileLock() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e1: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e1)
        }
    }

    /**
     * The manager is fetched from the view's context on the first call and cached in secondary.
     * Later calls return the same instance without another system service lookup.
     */
    fun getInputMethodManager(): InputMethodManager {
        var imm: InputMethodManager? = (secondary as InputMethodManager?)
        if (imm == null) {
            val context: Context = (primary as View).getContext()
            val service = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            imm = (service as InputMethodManager)
            secondary = imm
        }
        return imm
    }

    fun noop() {}

    /**
     * The scope map in secondary holds, per scope, either a single ScopeEntry or an ObjectList of
     * them. The scope's value is removed first, then each of its entries is deleted from the
     * observer map in primary. A scope with nothing recorded is therefore a no-op.
     */
    fun notifyListeners(scope: ScopeRecorder) {
        val observers = primary as ObjectMap
        val removed = (secondary as ObjectMap).remove(scope)
        if (removed != null) {
            if (removed is ObjectList) {
                val array = removed.content
                val size: Int = removed.size
                for (i in 0 until size) {
                    val entry = array[i]
                    MapOps.removeEntry(observers, entry as ScopeEntry, CallbackAdapter(scope, 5))
                }
            } else {
                MapOps.removeEntry(observers, removed as ScopeEntry, CallbackAdapter(scope, 5))
            }
        }
    }

    /**
     * compareAndSet(0, 1) succeeds only for the first caller, so repeated or concurrent cancel
     * calls run the dispose action exactly once.
     */
    override fun cancel() {
        if ((secondary as AtomicState).compareAndSet(0, 1)) {
            (primary as DisposeAction).invoke()
        }
    }

    override fun f() {}

    /**
     * Delegates to the Function1 held in secondary. applyWith below uses the Function2 held in
     * primary, so each works only for holders built with that layout.
     */
    override fun applyFunction(message: Any?): Any? = (secondary as Function1).invoke(message)

    override fun applyWith(a: SaveScope, b: Any?): Any? =
        (primary as Function2).invoke(a, b)

    /**
     * Walks toward the start of the text. Each step asks the iterator in secondary for the
     * boundary before the current index and stops at the first boundary whose character at that
     * index is not whitespace. With a character iterator over "a  b" and start 3, the steps are 2
     * (space), 1 (space), 0 ('a'), so the result is 0. Returns -1 once the iterator has no earlier
     * boundary.
     */
    override fun skipWhitespaceForward(startIndex: Int): Int {
        var currentIndex: Int? = startIndex
        do {
            currentIndex = (secondary as TextIterator?)!!.preceding((currentIndex!!))
            if (currentIndex == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence?)!!.get((currentIndex!!))))
        return currentIndex!!
    }

    /**
     * Walks toward the end, testing each boundary from following by the character at that index.
     * Reaching the text length returns -1, since there is no character there to test. Over "a  b"
     * from 0 the steps are 1, 2, 3, and the result is 3.
     */
    override fun skipWhitespaceForwardBounded(startIndex: Int): Int {
        var endIndex: Int = startIndex
        val text: CharSequence = (primary as CharSequence?)!!
        do {
            endIndex = (secondary as TextIterator?)!!.following(endIndex)
            if (endIndex == -1 || endIndex == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text.get(endIndex)))
        return endIndex
    }

    /**
     * Moves forward but tests the character just before each boundary, so it returns the first
     * boundary that directly follows a non-whitespace character. Over "a  b" from 1 the steps are:
     * boundary 2 (char 1 is a space), 3 (char 2 is a space), 4 (char 3 is 'b'), giving 4.
     */
    override fun skipWhitespaceBackward(startIndex: Int): Int {
        var currentIndex: Int? = startIndex
        do {
            currentIndex = (secondary as TextIterator?)!!.following((currentIndex!!))
            if (currentIndex == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence?)!!.get(currentIndex!! - 1)))
        return currentIndex!!
    }

    /**
     * Moves backward, testing the character before each boundary. Boundary 0 returns -1 because
     * there is no character before it, which also keeps get from being called with -1.
     */
    override fun skipWhitespaceBackwardBounded(startIndex: Int): Int {
        var currentIndex: Int? = startIndex
        do {
            currentIndex = (secondary as TextIterator?)!!.preceding((currentIndex!!))
            if (currentIndex == -1 || currentIndex == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence?)!!.get(currentIndex!! - 1)))
        return currentIndex!!
    }

    /**
     * Commits the pending edit held in secondary to the undo stack of the manager in primary, then
     * empties the pending slot.
     */
    fun flushPendingValue() {
        val pendingValue = secondary as MutableValue<Any?>
        val snapshot = SnapshotAccess.currentSnapshot()
        val previousObserver = if (snapshot != null) snapshot.readObserver() else null
        // The read happens between enter and leave. leave runs in finally with the previous read
        // observer, so an exception during the read still restores the snapshot state.
        val enteredSnapshot = SnapshotAccess.enter(snapshot)
        val currentText: TextEdit?
        try {
            currentText = pendingValue.value as TextEdit?
        } finally {
            SnapshotAccess.leave(snapshot, enteredSnapshot, previousObserver)
        }
        if (currentText != null) {
            val parent = primary as UndoManager
            val undoStack = parent.undoStack
            val redoStack = parent.redoStack
            // Recording a new edit discards everything that could have been redone.
            redoStack.clear()
            // Drop the oldest entries until the new one fits into the capacity.
            while (true) {
                val size = undoStack.size
                // Redo is empty here, so this keeps the undo stack at most capacity - 1 before the
                // add. With capacity 3 and three entries: 3 > 2 drops the oldest, 2 > 2 is false,
                // the new edit is added and the stack is back at 3.
                if (redoStack.size + size > parent.capacity - 1) {
                    if (!undoStack.isEmpty()) {
                        undoStack.removeAt(0)
                        continue
                    }
                    // Reached only when the undo stack is already empty yet still too big, meaning
                    // capacity is below 1. The early return leaves the pending value in place.
                    Preconditions.noSuchElement("List is empty.")
                    return
                }
                undoStack.add(currentText)
                break
            }
        }
        // Also runs when nothing was pending, so on the normal path no edit is left pending
        // afterwards.
        pendingValue.value = null
    }

    /**
     * The argument order is value first, name second. The value goes through toString, so null is
     * recorded as "null".
     */
    fun addParam(b: Any?, a: String) {
        val s = StringParts.join3(a, "=", b.toString())
        (primary as ArrayList<String>).add(s)
    }

    /**
     * Records a text change in the kind-28 list held in secondary. The range a..b of the current
     * text was replaced, and its length changed by i (positive for growth). The method either
     * builds a new range or widens the given one k, then appends the result.
     */
    fun updateChangeList(k: ChangeRange?, a: Int, b: Int, i: Int) {
        val changeRanges = secondary as MutableVector<ChangeRange>
        var lastSize = changeRanges.size

        var changeRange: ChangeRange? = k

        // Offset between current and original positions, taken from the last recorded range.
        val spanFrom: Int
        if (lastSize == 0) {
            spanFrom = 0
        } else {
            if (lastSize == 0) {
                Preconditions.noSuchElement("MutableVector is empty.")
                return
            }
            lastSize--
            val last = changeRanges.content[lastSize] as ChangeRange
            // The last range's end minus its originalEnd is how far later text has shifted so far.
            // A new range uses this shift to convert its start back to original coordinates.
            spanFrom = last.end - last.originalEnd
        }

        if (changeRange == null) {
            // With no earlier ranges, a=2, b=5, i=3 gives ChangeRange(2, 8, 2, 5). If the last
            // range ends at 8 with originalEnd 5 (shift 3), then a=10, b=12, i=-1 gives
            // originalStart 7 and ChangeRange(10, 11, 7, 9).
            val originalStart = a - spanFrom
            changeRange = ChangeRange(a, b + i, originalStart, b - a + originalStart)
        } else {
            /* Extend the range to the left if needed. */
            if (changeRange.start > a) {
                // Keeps the range's own start shift: k with start 4 and originalStart 3 (shift 1)
                // and a=2 becomes start 2, originalStart 1.
                changeRange.originalStart = a - (changeRange.start - changeRange.originalStart)
                changeRange.start = a
            }

            /* Extend the range to the right if needed, keeping its offset. */
            val previousEnd = changeRange.end
            if (b > previousEnd) {
                // prevLength is end minus originalEnd; subtracting it from the new end keeps that
                // shift unchanged. For example, end 6, originalEnd 4 and b=9 give end 9,
                // originalEnd 7.
                val prevLength = previousEnd - changeRange.originalEnd
                changeRange.end = b
                changeRange.originalEnd = b - prevLength
            }

            /* Finally inc the size of the range by the amount of size introduced. */
            changeRange.end += i
        }

        // A fresh range and a widened k are both appended here.
        changeRanges.add(changeRange)
    }

    /**
     * Kind 11: getIdentifier returns 0 for an unknown name, which becomes null instead of the
     * NotFoundException getString would throw.
     */
    fun getStringResource(name: String?): String? {
        val resources: Resources = (primary as Resources?)!!
        val resId: Int = resources.getIdentifier(name, "string", secondary as String?)
        return if (resId == 0) null else resources.getString(resId)
    }

    /**
     * Double-checked lazy initialisation: the file is computed once under the holder's own lock
     * and afterwards read from primary without locking. Its name embeds the string returned by e()
     * on the object in secondary, so different values get separate files in the app's files
     * directory.
     */
    fun getInstallationFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val firebaseApp: com.google.firebase.f = (secondary as com.google.firebase.f?)!!
                    firebaseApp.a()
                    val filesDir = firebaseApp.a.getFilesDir()
                    val persistedInstallationFile = "PersistedInstallation." + ((secondary as com.google.firebase.f?)!!).e() + ".json"
                    primary = File(filesDir, persistedInstallationFile)
                }
            }
        }
        return primary as File
    }

    /**
     * A missing file, a read error and malformed JSON all fall back to an empty object. Every
     * field then takes its default: null for strings, zero for numbers.
     */
    fun readInstallation(): InstallationEntry? {
        val buffer = ByteArrayOutputStream()
        // Reads the whole file into memory in 16384-byte chunks before parsing.
        val chunk = ByteArray(16384)
        val fd: JSONObject = try {
            FileInputStream(getInstallationFile()).use { fis ->
                while (true) {
                    val n: Int = fis.read(chunk, 0, 16384)
                    if (n < 0) break
                    buffer.write(chunk, 0, n)
                }
                JSONObject(buffer.toString())
            }
        } catch (ignored: IOException) {
            JSONObject()
        } catch (ignored: JSONException) {
            JSONObject()
        }

        val fid: String? = fd.optString("Fid", null)
        val rawStatus: Int = fd.optInt("Status", 0)
        val authToken: String? = fd.optString("AuthToken", null)
        val refreshToken: String? = fd.optString("RefreshToken", null)
        val creationEpoch: Long = fd.optLong("TokenCreationEpochInSecs", 0L)
        val expiresIn: Long = fd.optLong("ExpiresInSecs", 0L)
        val fisError: String? = fd.optString("FisError", null)
        // The stored Status integer indexes the array from StatusCodes.values(5);
        // writeInstallation stores StatusCodes.toIndex, the reverse mapping. An index outside the
        // array throws ArrayIndexOutOfBoundsException, which this method does not catch.
        val status: Int = StatusCodes.values(5)[rawStatus]
        // A nonzero status builds the entry. A zero status goes to NullErrors.raise, and the
        // method returns null if that call returns.
        if (status != 0) {
            val missing: String = if (status == 0) " registrationStatus" else ""
            if (missing.isEmpty()) {
                return InstallationEntry(fid, status, authToken, refreshToken, expiresIn, creationEpoch, fisError)
            }
            Preconditions.illegalState("Missing required properties:" + missing)
        } else {
            NullErrors.raise("Null registrationStatus")
        }
        return null
    }

    /**
     * Serialises the entry under the same keys readInstallation reads, and writes it via a
     * temporary file. Any JSON or IO failure, including a failed rename, is swallowed, so a caller
     * cannot tell whether the file was updated.
     */
    fun writeInstallation(installation: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", installation.fid)
            json.put(
                "Status", StatusCodes.toIndex(installation.status)
            )
            json.put("AuthToken", installation.authToken)
            json.put("RefreshToken", installation.refreshToken)
            json.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", installation.expiresInSecs)
            json.put("FisError", installation.fisError)

            val f2 = (secondary as com.google.firebase.f?)!!
            f2.a()
            // The temp file is created in the same files directory as the target. The target is
            // replaced only by renaming, after the full content has been written, so the old file
            // stays intact when writing fails.
            val tmp = File.createTempFile("PersistedInstallation", "tmp", f2.a.getFilesDir())
            try {
                FileOutputStream(tmp).use { fos ->
                    fos.write(json.toString().toByteArray(charset("UTF-8")))
                }
            } catch (e: IOException) {
                // On a write failure the partial temp file is deleted before the exception reaches
                // the outer catch.
                tmp.delete()
                throw e
            }

            if (!tmp.renameTo(getInstallationFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (ignored: JSONException) {

        } catch (ignored: IOException) {

        }
    }

    /**
     * Rebuilds a stored user from JSON. The keys cachedTokenState, applicationName, anonymous,
     * version and userInfos are required. A missing one throws JSONException, which, like the
     * other caught exceptions, is logged with the tag from the LogTag in secondary and turned into
     * null.
     */
    fun parseUser(jsonObject: JSONObject): com.google.firebase.auth.internal.e_2? {
        try {
            val states = jsonObject.getString("cachedTokenState")
            val appName = jsonObject.getString("applicationName")
            val anonymous = jsonObject.getBoolean("anonymous")
            var version = jsonObject.getString("version")

            version = version ?: "2"

            val userInfoArray = jsonObject.getJSONArray("userInfos")
            val userInfoCount = userInfoArray.length()

            // A record with no user infos yields null rather than a user.
            if (userInfoCount == 0) {
                return null
            }

            // decode the firebase user-info instances.
            val userInfos = ArrayList<com.google.firebase.auth.internal.c_2>(userInfoCount)
            for (i in 0 until userInfoCount) {
                userInfos.add(com.google.firebase.auth.internal.c_2.b(userInfoArray.getString(i)))
            }

            val firebaseApp = com.google.firebase.f.d(appName)
            val firebaseUser = com.google.firebase.auth.internal.e_2(firebaseApp, userInfos)

            // The token state is parsed only for a non-empty string; an empty one leaves the user
            // without it.
            if (!TextUtils.isEmpty(states)) {
                val tokenState = zzagw.zzb(states)
                com.google.android.gms.common.internal.g0_2.h(tokenState)
                firebaseUser.a = tokenState
            }

            // Only non-anonymous records change m, setting it to false; anonymous ones keep
            // whatever value the constructor gave it.
            if (!anonymous) {
                firebaseUser.m = false
            }

            firebaseUser.l = version

            // populate the user instance's metadata.
            if (jsonObject.has("userMetadata")) {
                val metadata = com.google.firebase.auth.internal.f.a(
                    jsonObject.getJSONObject("userMetadata")
                )
                if (metadata != null) {
                    firebaseUser.n = metadata
                }
            }

            // populate the user instance of the mfa object.
            if (jsonObject.has("userMultiFactorInfo")) {
                val mfaInfoArray = jsonObject.getJSONArray("userMultiFactorInfo")
                if (mfaInfoArray != null) {
                    val parsedMFAInfo = ArrayList<Any?>()
                    for (i in 0 until mfaInfoArray.length()) {
                        val mfaInfoString = mfaInfoArray.getString(i)
                        val mfaInfoObject = JSONObject(mfaInfoString)
                        var phoneMultiFactorInfo: Any? = null
                        val factorIdKey = mfaInfoObject.optString("factorIdKey")
                        // factorIdKey selects the parser: "phone" or "totp". Any other value,
                        // including a missing key (optString then returns ""), adds null, so the
                        // parsed list keeps one slot per stored entry.
                        if ("phone" == factorIdKey) {
                            phoneMultiFactorInfo =
                                PhoneFactorInfo.fromJson(mfaInfoObject)
                        } else if (Objects.equals(factorIdKey, "totp")) {
                            phoneMultiFactorInfo =
                                TotpFactorInfo.fromJson(mfaInfoObject)
                        }
                        parsedMFAInfo.add(phoneMultiFactorInfo)
                    }
                    firebaseUser.e(parsedMFAInfo)
                }
            }

            // populate the user instance of the passkey info object
            if (jsonObject.has("passkeyInfo")) {
                val passkeyInfoArray = jsonObject.getJSONArray("passkeyInfo")
                if (passkeyInfoArray != null) {
                    val passkeyInfoList = ArrayList<Any?>()
                    // Each passkey entry is itself a JSON string, parsed into an object before
                    // PasskeyEntry.fromJson reads it.
                    for (j in 0 until passkeyInfoArray.length()) {
                        val passkeyInfoString = passkeyInfoArray.getString(j)
                        passkeyInfoList.add(
                            PasskeyEntry.fromJson(JSONObject(passkeyInfoString))
                        )
                    }
                    firebaseUser.r = passkeyInfoList
                }
            }
            return firebaseUser
        } catch (e: JSONException) {
            // JSON errors, out-of-range indexes, illegal arguments and zzzp failures are each
            // reported through Log.wtf and end in the null return below. Other exceptions
            // propagate.
            Log.wtf(
                (secondary as LogTag).tag,
                e
            )
        } catch (e: ArrayIndexOutOfBoundsException) {
            Log.wtf(
                (secondary as LogTag).tag,
                e
            )
        } catch (e: IllegalArgumentException) {
            Log.wtf(
                (secondary as LogTag).tag,
                e
            )
        } catch (e: zzzp) {
            Log.wtf(
                (secondary as LogTag).tag,
                e
            )
        }
        return null
    }

    override fun g(t: Any?) {
    }

    /**
     * Kind 0: two items count as equal when the provider in primary maps them to the same content
     * type, regardless of the items themselves.
     */
    override fun areEqualByKey(a: Any?, b: Any?): Boolean =
        (primary as ContentTypeProvider).contentTypeOf(a) == (primary as ContentTypeProvider).contentTypeOf(b)

    override fun pruneEntries(set: ObjectSet) {
        val counts = secondary as ObjectIntMap
        counts.clear()
        val storage = set.storage
        val keys = storage.elements
        val links: LongArray = storage.links
        var e: Int = storage.head

        // Walk the set in insertion order and keep at most 7 entries per content type.
        while (e != Int.MAX_VALUE) {
            // The successor index is taken from bits 31 to 61 of the link word before the current
            // element may be removed, so a removal does not break the walk. Int.MAX_VALUE marks
            // the end.
            val next = (links[e] shr 31 and 0x7fffffffL).toInt()

            val key = keys[e]
            val transformedKey = (primary as ContentTypeProvider).contentTypeOf(key)
            val i = counts.indexOf(transformedKey)
            val count = if (i >= 0) counts.values[i] else 0

            // With nine items of one content type in a row, the first seven raise its count to 7,
            // and the eighth and ninth are removed.
            if (count == 7) {
                set.remove(key)
            } else {
                counts.set(count + 1, transformedKey)
            }

            e = next
        }
    }

    /**
     * Secondary is the editing buffer the commands mutate, and primary is the last EditorValue
     * produced, which this method replaces.
     */
    fun applyEditCommands(editCommands: List<EditCommand>): EditorValue {
        var keptSelection: PackedRange? = null
        var failedCommand: EditCommand? = null

        try {
            val size = editCommands.size
            failedCommand = null
            // failedCommand always holds the command being applied, so after an exception it names
            // the one that threw. Commands applied before it remain in the buffer.
            for (i in 0 until size) {
                failedCommand = editCommands[i]
                failedCommand.applyTo(secondary as EditingBuffer)
            }
        } catch (e: Exception) {
            // The rethrown message lists the buffer length, composition, selection and the command
            // batch, and the failing command is passed to the formatting callback. The original
            // exception is kept as the cause.
            val builder = StringBuilder()
            val length = (secondary as EditingBuffer).text.length()
            val composition = (secondary as EditingBuffer).composition().toString()
            val editingBuffer = secondary as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                        ", selection=" + PackedRange.describe(RangePacking.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            val transform = CallbackAdapter(14, failedCommand, this)
            ListOps.joinInto(editCommands, builder, transform, 60)
            throw RuntimeException(builder.toString(), e)
        }

        val editingBuffer = secondary as EditingBuffer
        val text = RichText(editingBuffer.text.toString())
        val current = secondary as EditingBuffer
        val r = RangePacking.pack(current.selectionStart, current.selectionEnd)
        val newRange = PackedRange(r)
        // Both branches take the selection from the buffer. Whether the previous value's selection
        // is collapsed only decides if the packed range is used directly or repacked from its
        // start and end.
        if (!PackedRange.isCollapsed((primary as EditorValue).selection)) {
            keptSelection = newRange
        }
        val selection = if (keptSelection != null) keptSelection.packed else RangePacking.pack(PackedRange.startOf(r), PackedRange.endOf(r))
        val composition = (secondary as EditingBuffer).composition()

        val newState = EditorValue(text, selection, composition)
        // Storing the new value makes it the previous value checked on the next call.
        primary = newState
        return newState
    }

    /**
     * Combines a new edit with the pending one in secondary when they form one continuous typing
     * or deleting run. Otherwise the pending edit is committed to the undo stack and the new one
     * becomes pending.
     */
    fun mergeTextChange(change: TextEdit) {
        val textInputSession = secondary as MutableValue<Any?>

        val newText = change.postText

        val snapshot = SnapshotAccess.currentSnapshot()
        val previousObserver = if (snapshot != null) snapshot.readObserver() else null
        val enteredSnapshot = SnapshotAccess.enter(snapshot)
        val currentText: TextEdit?
        try {
            currentText = textInputSession.value as TextEdit?
        } finally {
            SnapshotAccess.leave(snapshot, enteredSnapshot, previousObserver)
        }

        if (currentText == null) {
            // Nothing pending yet, store the change as it is.
            textInputSession.value = change
            return
        }

        val previousMergeable = currentText.canMerge
        val previousDeleted = currentText.preText
        val previousInserted = currentText.postText
        val previousIndex = currentText.index
        // Merging requires that both edits allow it, the new one is no older and less than 5000 ms
        // newer, neither text is a line break, and both have the same edit type. The merged edit
        // keeps the first edit's timestamp, so a run keeps merging only while each new edit is
        // within 5000 ms of the run's first edit.
        val previousType = currentText.editType

        /* Here we check if the pending change can be combined w/ this change. */
        val σ: TextEdit? = if (previousMergeable && change.canMerge
            && change.timeInMillis >= currentText.timeInMillis && (change.timeInMillis - currentText.timeInMillis) < 5000
            && previousInserted != "\n" && previousInserted != "\r\n"
            && newText != "\n" && newText != "\r\n" && previousType == change.editType
        ) {
            // Merging and Insertion
            if (previousType == EditType.Insert && previousInserted.length + previousIndex == change.index) {
                // Insertions merge only when the new text starts right where the pending inserted
                // text ends. For example, pending "ab" at index 4 and new "c" at 6 become "abc" at
                // 4, with the pending edit's start selection and the new edit's end selection.
                TextEdit(
                    currentText.index, "", previousInserted + newText, currentText.preSelection,
                    change.postSelection, currentText.timeInMillis, false, 64
                )
                // Merging and Same-direction Deletion
            } else if (
                previousType == EditType.Delete
                && currentText.deletionDirection() == change.deletionDirection()
                && (currentText.deletionDirection() == Direction.Start || currentText.deletionDirection() == Direction.End)
            ) {
                // Backward case: a pending deletion of "x" at 5 and a new deletion of "y" at 4
                // meet, since 1 + 4 = 5, giving "yx" deleted at 4. Forward case: both at index 5
                // give "xy" at 5. Deletions in any direction other than Start or End are never
                // merged.
                if (previousIndex == change.preText.length + change.index) {
                    // Backward
                    TextEdit(
                        change.index, change.preText + previousDeleted, "", currentText.preSelection,
                        change.postSelection, currentText.timeInMillis, false, 64
                    )
                } else if (currentText.index == change.index) {
                    // Forward
                    TextEdit(
                        currentText.index, previousDeleted + change.preText, "", currentText.preSelection,
                        change.postSelection, currentText.timeInMillis, false, 64
                    )
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }

        if (σ != null) {
            /* Changes can be merged -- replace the pending change with the merged one. */
            textInputSession.value = σ
        } else {
            /* Changes could not be merged -- flush the pending change and keep the new one. */
            flushPendingValue()
            // flushPendingValue has already cleared the slot, so the new edit starts a fresh run.
            textInputSession.value = change
        }
    }

    /**
     * Sorts a trigger registration failure into one of three outcomes and acts on it: re-queue at
     * once, retry with a growing delay, or drop the trigger in primary. The sorting happens only
     * when the check at the top passes; otherwise every failure takes the growing-delay path.
     */
    fun handleTriggerFailure(tr: Throwable) {
        val b = primary as o4_2
        val thisService = secondary as u2_2
        thisService.g()
        thisService.n = false
        val schedule = thisService.a as b2_2
        val classification: Int
        if (schedule.l.p(null, c0_2.T0)) {
            val failureMessage = tr.message
            thisService.s = false
            classification = if (failureMessage != null) {
                // These count as retriable (1): an IllegalStateException, a message mentioning
                // "garbage collected", or an exception whose simple class name is
                // ServiceUnavailableException; a "Background" message also sets s. A
                // SecurityException whose message does not end in READ_DEVICE_CONFIG is dropped
                // (3). A null message or anything else gets 2.
                if (tr is IllegalStateException || failureMessage.contains("garbage collected") || ("ServiceUnavailableException" == tr.javaClass.simpleName)) {
                    if (failureMessage.contains("Background")) {
                        thisService.s = true
                    }
                    1
                } else if (tr is SecurityException && !failureMessage.endsWith("READ_DEVICE_CONFIG")) {
                    3
                } else {
                    2
                }
            } else {
                2
            }
        } else {
            classification = 2
        }
        // Subtracting 1 maps classifications 1, 2 and 3 to the branches 0, 1 and 2.
        when (classification - 1) {
            0 -> {
                thisService
                    .zzj().n.c(
                        "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                        x0_2.k(schedule.j().n()),
                        x0_2.k(tr.toString())
                    )
                // Retriable failures put the trigger back through A() and reset the delay in o to
                // 1, without scheduling anything.
                thisService.o = 1
                thisService.A()
                    .add(b)
            }

            1 -> {
                thisService.A()
                    .add(b)
                // o is the delay in seconds and doubles on each failure: 1000 ms, then 2000, 4000
                // and so on. Once it exceeds the limit read from c0_2.q0, it is reset to 1 and the
                // trigger is only re-queued, with no scheduled retry.
                if (thisService.o > (c0_2.q0.a(null) as Int)) {
                    thisService.o = 1
                    thisService
                        .zzj().n.c(
                            "registerTriggerAsync failed. May try later. App ID, throwable",
                            x0_2.k(schedule.j().n()),
                            x0_2.k(tr.toString())
                        )
                    return
                }
                thisService
                    .zzj().n.d(
                        "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                        x0_2.k(schedule.j().n()),
                        x0_2.k(thisService.o.toString()),
                        x0_2.k(tr.toString())
                    )
                val nextRetryDelay = thisService.o
                // The scheduled runnable is created once and reused for every later retry.
                if (thisService.p == null) {
                    thisService.p = c3_2(
                        thisService,
                        schedule,
                        1
                    )
                }
                thisService.p.b(nextRetryDelay * 1000L)
                thisService.o = thisService.o shl 1
            }

            2 -> {
                thisService
                    .zzj().f.c(
                        "registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                        x0_2.k(schedule.j().n()),
                        tr
                    )
                // Before dropping, the trigger is recorded through sendUriSources; then the delay
                // is reset and F() is called.
                sendUriSources()
                thisService.o = 1
                thisService.F()
            }
        }
    }

    /**
     * Adds this trigger's c to b mapping to the stored URI sources, then writes the whole map back
     * as two parallel arrays under uriSources and uriTimestamps. Index i of each array belongs to
     * the same entry. Every value must be a Long, or the cast fails.
     */
    fun sendUriSources() {
        val thisService: j2_2 = secondary as u2_2
        val sources = thisService.e().o()
        val trigger = primary as o4_2
        // put replaces any earlier value for the same key, so each source appears once.
        sources.put(trigger.c, trigger.b)
        val bundle = thisService.e()
        val keys = IntArray(sources.size())
        val values = LongArray(sources.size())
        for (keyId in 0 until sources.size()) {
            keys[keyId] = sources.keyAt(keyId)
            values[keyId] = sources.valueAt(keyId) as Long
        }
        val safeBundlePayload = Bundle()
        safeBundlePayload.putIntArray("uriSources", keys)
        safeBundlePayload.putLongArray("uriTimestamps", values)
        bundle.t.z(safeBundlePayload)
    }

    /**
     * Returns the delegate's items, preceded by the items of the group the slot reader in
     * secondary is currently inside. A negative parentIndex means there is no enclosing group, and
     * only the delegate's list is returned. The delegate is always called with null; index is
     * passed only to GroupInfo.collect.
     */
    override fun collectItems(index: Int?): List<Any?> {
        val list: List<Any?> = (primary as ItemSource).collectItems(null)
        val reportWrapper: SlotReader = secondary as SlotReader
        val reportId: Int = reportWrapper.parentIndex
        return if (reportId < 0) {
            list
        } else {
            val itemsMaxId: Int = reportWrapper.groupEnd(reportWrapper.groups, reportId)
            val extendedItems = GroupInfo.collect(reportWrapper, index, reportId, itemsMaxId)
            return ListOps.concat(extendedItems, list)
        }
    }

    /**
     * Tries the delegate first. When there is none, or it answers IGNORED, the key and value are
     * appended to the recorder's pending list and SCHEDULED is returned, so callers never see
     * IGNORED from here.
     */
    override fun enqueueOrDefer(key: InvalidationScope, value: Any?): InvalidationStatus {
        val queue = primary as InvalidationDelegate?
        val ignored = InvalidationStatus.IGNORED
        val status = queue?.invalidate(key, value) ?: ignored
        if (status == ignored) {
            val savedJobs = (secondary as ScopeRecorder)
            savedJobs.pending = ListOps.append(savedJobs.pending, ValuePair(key, value))
            return InvalidationStatus.SCHEDULED
        }
        return status
    }

    /**
     * Opens the URL produced by the task: kind 16 uses GenericIdpActivity, every other kind uses
     * RecaptchaActivity. If no app can handle VIEW, the error is logged and zzadv.zzb is called
     * instead. If a Custom Tabs service is available, the page opens in a custom tab; otherwise it
     * opens through a plain browser intent tagged with the calling package.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            16 -> {
                val signInActivity = primary as GenericIdpActivity
                val callingPackageName = secondary as String?
                val urlResolveInfo = signInActivity.getPackageManager()
                    .resolveActivity(Intent("android.intent.action.VIEW"), 0)
                if (urlResolveInfo != null) {
                    val services: List<ResolveInfo>? = signInActivity.getPackageManager()
                        .queryIntentServices(Intent("android.support.customtabs.action.CustomTabsService"), 0)
                    val supportsCustomTab = (services != null && !services.isEmpty())
                    if (supportsCustomTab == true) {
                        val customTabIntent = Intent("android.intent.action.VIEW")
                        // The Custom Tabs protocol recognises a tab request by the presence of the
                        // session extra, so the extra is added with a null binder when no session
                        // exists.
                        if (!customTabIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            val extras = Bundle()
                            extras.putBinder("android.support.customtabs.extra.SESSION", null)
                            customTabIntent.putExtras(extras)
                        }
                        val mediaIntentEnabled = true
                        customTabIntent.putExtra(
                            "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",
                            mediaIntentEnabled
                        )
                        customTabIntent.putExtras(Bundle())
                        customTabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
                        Log.i("GenericIdpActivity", "Opening IDP Sign In link in a custom chrome tab.")
                        customTabIntent.setData(task.getResult() as Uri?)
                        ContextCompat.startActivity(signInActivity, customTabIntent, null)
                    } else {
                        val launchIntent = Intent("android.intent.action.VIEW", task.getResult() as Uri?)
                        launchIntent.putExtra("com.android.browser.application_id", callingPackageName)
                        Log.i("GenericIdpActivity", "Opening IDP Sign In link in a browser window.")
                        // NO_HISTORY keeps the browser page out of the back stack, and NEW_TASK
                        // lets it start in a separate task.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        signInActivity.startActivity(launchIntent)
                    }
                } else {
                    Log.e("GenericIdpActivity", "Device cannot resolve intent for: android.intent.action.VIEW")
                    zzadv.zzb(signInActivity, callingPackageName)
                }
            }

            else -> {
                val captchaActivity = primary as RecaptchaActivity
                val callingPackageName = secondary as String?

                val urlResolveInfo = captchaActivity.getPackageManager()
                    .resolveActivity(Intent("android.intent.action.VIEW"), 0)
                if (urlResolveInfo != null) {
                    val services: List<ResolveInfo>? = captchaActivity.getPackageManager()
                        .queryIntentServices(Intent("android.support.customtabs.action.CustomTabsService"), 0)
                    val supportsCustomTab = (services != null && !services.isEmpty())
                    if (supportsCustomTab == true) {
                        val customTabIntent = Intent("android.intent.action.VIEW")
                        if (!customTabIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            val extras = Bundle()
                            extras.putBinder("android.support.customtabs.extra.SESSION", null)
                            customTabIntent.putExtras(extras)
                        }
                        val mediaIntentEnabled = true
                        customTabIntent.putExtra(
                            "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",
                            mediaIntentEnabled
                        )
                        customTabIntent.putExtras(Bundle())
                        customTabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
                        // Unlike the kind-16 branch, the custom-tab intent here also gets
                        // NO_HISTORY and NEW_TASK.
                        customTabIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        customTabIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        customTabIntent.setData(task.getResult() as Uri?)
                        ContextCompat.startActivity(captchaActivity, customTabIntent, null)
                    } else {
                        val launchIntent = Intent("android.intent.action.VIEW", task.getResult() as Uri?)
                        launchIntent.putExtra("com.android.browser.application_id", callingPackageName)
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        captchaActivity.startActivity(launchIntent)
                    }
                } else {
                    Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW")
                    zzadv.zzb(captchaActivity, callingPackageName)
                }
            }
        }
    }

    /**
     * Turns the tenant configuration fetched for the tenant in primary into a reCAPTCHA client
     * task. Every failure becomes an already-failed task rather than a thrown exception, so the
     * chain reports it through the returned task.
     */
    override fun then(task: Task<Any?>): Any? {
        if (task.isSuccessful()) {
            val tenantConfigResponse = task.getResult() as zzagt
            val siteKey = tenantConfigResponse.zza()
            // When zzae.zzc accepts the raw key, the tenant is reported as having no site key
            // configured.
            if (zzae.zzc(siteKey)) {
                return Tasks.forException<Any?>(
                    com.google.firebase.auth.internal.q_2(
                        Strings.join("No Recaptcha Enterprise siteKey configured for tenant/project ", primary as String?)
                    )
                )
            }
            val accountSegments: List<String> = zzv.zza('/').zza(siteKey)
            var resolvedSiteKey: String? = null
            // The key must split on '/' into exactly four segments, and the last one is used:
            // "a/b/c/d" yields "d". Three or five segments, or an empty fourth segment, produce
            // the invalid-format failure.
            if (accountSegments.size == 4) {
                resolvedSiteKey = accountSegments.get(3)
            }
            if (TextUtils.isEmpty(resolvedSiteKey)) {
                return Tasks.forException<Any?>(Exception(Strings.join("Invalid siteKey format ", siteKey)))
            }
            // Level 4 is Log.INFO.
            if (Log.isLoggable("RecaptchaHandler", 4)) {
                Log.i(
                    "RecaptchaHandler",
                    "Successfully obtained site key for tenant " + ((primary) as String?)
                )
            }
            val firebaseApp = (secondary as com.google.firebase.auth.internal.r_2).d
            firebaseApp.a()
            val application = firebaseApp.a as Application
            val recaptchaTaskClient: Task<RecaptchaTasksClient> = Recaptcha.fetchTaskClient(
                application,
                resolvedSiteKey!!
            )
            val handler = secondary as com.google.firebase.auth.internal.r_2
            // The config and the client are stored together under the lock on handler.a, with the
            // client keyed by the tenant string. Other threads that take the same lock therefore
            // see both updates at once.
            synchronized(handler.a) {
                handler.c = tenantConfigResponse
                handler.b.put(
                    primary as String,
                    recaptchaTaskClient
                )
            }
            // Returning the client task lets the continuation chain go on with the client instead
            // of the config.
            return recaptchaTaskClient
        } else {
            // A failed task is rewrapped with only the message of its exception.
            val exception = task.getException()
            com.google.android.gms.common.internal.g0_2.h(exception)
            val message = exception!!.message
            com.google.android.gms.common.internal.g0_2.h(message)
            return Tasks.forException<Any?>(com.google.firebase.auth.internal.q_2(message))
        }
    }

    companion object {
        /**
         * Blocks in lock() until this process holds the exclusive lock on generatefid.lock in the
         * files directory, a file other processes of the app can also lock. The returned kind-23
         * holder must be released with releaseFileLock. On any caught failure the method returns
         * null instead, and callers must handle running without the lock.
         */
        @JvmStatic
        fun acquireFileLock(context: Context): SessionHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                val lockFile = File(context.getFilesDir(), "generatefid.lock")
                channel = RandomAccessFile(lockFile, "rw").getChannel()
                lock = channel.lock()
                return SessionHolder(
                    23,
                    channel,
                    lock
                )
            } catch (e: IOException) {
                return logLockFailure(e, channel, lock)
            } catch (e: Error) {
                return logLockFailure(e, channel, lock)
            } catch (e: OverlappingFileLockException) {
                // OverlappingFileLockException is thrown when this same process already holds the
                // lock through another channel.
                return logLockFailure(e, channel, lock)
            }
        }

        /**
         * Logs the failure, then releases and closes whatever was acquired. Each cleanup swallows
         * its own IOException, so a failing release does not stop the channel from being closed.
         */
        private fun logLockFailure(
            ex: Throwable,
            channel: FileChannel?,
            lock: FileLock?
        ): SessionHolder? {
            Log.e(
                "CrossProcessLock",
                "encountered error while creating and acquiring the lock, ignoring",
                ex
            )
            if (lock != null) {
                try {
                    lock.release()
                } catch (ignored: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (ignored: IOException) {
                }
            }
            return null
        }
    }

    /**
     * Empties the vector in primary; the vector object itself is kept.
     */
    fun clearItems() {
        (primary as MutableVector<Any>).clear()
    }

    /**
     * Prints a debug dump of every loader held by the view model in secondary, indenting nested
     * details by two to six more spaces than prefix. Nothing is printed when there are no loaders.
     */
    fun dumpLoaders(prefix: String, writer: PrintWriter) {
        val viewModel = secondary as LoaderViewModel
        if (viewModel.loaders.size > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            val innerPrefix = prefix + "    "
            var i = 0
            // The loop re-reads the loader map on each round and returns once i reaches its size.
            while (true) {
                val loaders = viewModel.loaders
                if (i >= loaders.size) {
                    return
                }
                val li = loaders.valueAt(i) as LoaderInfo
                writer.print(prefix)
                writer.print("  #")
                writer.print(viewModel.loaders.keys[i])
                writer.print(": ")
                writer.println(li.toString())
                writer.print(innerPrefix)
                writer.print("mId=")
                // mId and mArgs are always printed as 0 and null, and waiting and
                // mProcessingChange as false.
                writer.print(0)
                writer.print(" mArgs=")
                var data: Any? = null
                writer.println(null as Any?)
                writer.print(innerPrefix)
                writer.print("mLoader=")
                writer.println(li.loader)
                val l: Loader = li.loader
                val loaderPrefix = innerPrefix + "  "
                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(l.listener)
                // The started and abandoned lines appear only when at least one of their two flags
                // is set.
                if (l.started || l.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(l.started)
                    writer.print(" mContentChanged=")
                    writer.print(l.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (l.abandoned || l.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(l.abandoned)
                    writer.print(" mReset=")
                    writer.println(l.reset)
                }
                if (l.task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(l.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (l.cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(l.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (li.observer != null) {
                    writer.print(innerPrefix)
                    writer.print("mCallbacks=")
                    writer.println(li.observer)
                    val cb: LoaderObserver = li.observer
                    val observerPrefix = innerPrefix + "  "
                    writer.print(observerPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(cb.delivered)
                }
                writer.print(innerPrefix)
                writer.print("mData=")
                val rawData = li.data
                // The "not set" marker is reported as null.
                if (rawData !== androidx.lifecycle.d0_2.k) {
                    data = rawData
                }
                // Data is summarised as its class's simple name plus the hex identity hash of that
                // class, never through the data's own toString.
                val builder = StringBuilder(64)
                if (data == null) {
                    builder.append("null")
                } else {
                    val dataClass = data.javaClass
                    builder.append(dataClass.simpleName)
                    builder.append("{")
                    builder.append(Integer.toHexString(System.identityHashCode(dataClass)))
                    builder.append("}")
                }
                writer.println(builder.toString())
                writer.print(innerPrefix)
                writer.print("mStarted=")
                // A loader counts as started while it has at least one active observer.
                writer.println(li.activeCount > 0)
                i++
            }
        }
    }

    /**
     * Forwards an event to the interceptor in primary. A RemoteException from it is logged through
     * the service's logger when the service's field a is set, and is dropped otherwise; either way
     * it does not reach the caller.
     */
    fun sendEventToInterceptor(origin: String?, name: String?, bundle: Bundle?, timestamp: Long) {
        try {
            (primary as zzdw).zza(origin, name, bundle, timestamp)
        } catch (e: RemoteException) {
            val service = secondary as AppMeasurementDynamiteService
            val scion = service.a
            if (scion != null) {
                val logger = scion.n
                b2_2.e(logger)
                logger.n.b("Event interceptor threw exception", e)
            }
        }
    }

}
