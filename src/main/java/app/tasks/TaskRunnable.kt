/*
 * A single Runnable that runs one of many unrelated posted tasks, chosen by kind, and casts target
 * to the type that task needs; a target that does not match its kind throws ClassCastException.
 * Kinds 0 to 11 are handled explicitly, and every other value goes to ScheduledWork.perform.
 * Several tasks reset a flag or field on their target, such as pendingRequest, pendingRunnable or
 * checkScheduled, so the target can post the work again. The tasks that check semantics and
 * content capture measure and lay out the view before reading its semantics. Font loading in
 * result reports to the loader's callback under the loader's lock.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.os.Trace
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i0_2
import androidx.lifecycle.o_2
import app.actions.ActionModeHost
import app.blocking.isAllowed
import app.callbacks.CallbackRelay
import app.capture.ContentCaptureEvent
import app.capture.ContentCaptureEventType
import app.capture.ContentCaptureManager
import app.compose.SemanticsChangeTracker
import app.credentials.CredentialSelectorSession
import app.deferred.DeferredRunnableHolder
import app.deferred.DeferredTask
import app.emoji.FontMetadataLoader
import app.errors.SelectorLaunchError
import app.guard.BlockingGuard
import app.io.FileMapping
import app.keyboard.KeyboardController
import app.metadata.EmojiMetadataRepo
import app.scheduling.ScheduledWork
import app.signin.SignInSelectorSession
import app.support.SupportFunctions
import app.textinput.TextInputCommand
import app.textinput.TextInputController
import app.tracing.TraceHelper
import app.typeface.TypefaceFactory
import com.example.onglifoydalanish.service.AppBlockingService
import com.example.onglifoydalanish.ui.LockActivity

/** Runnable whose work is selected by [kind] and performed on [target]. */
class TaskRunnable(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val view = target as View
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, 0)
            }
            1 -> {
                val helper = target as i0_2
                val owner = helper.f
                // If helper.b is 0, c is set first, so when helper.a is also 0 the second check
                // passes in the same run and owner receives ON_PAUSE then ON_STOP.
                if (helper.b == 0) {
                    helper.c = true
                    owner.d(o_2.ON_PAUSE)
                }
                if (helper.a == 0 && helper.c) {
                    owner.d(o_2.ON_STOP)
                    helper.d = true
                }
            }
            2 -> {
                val settings = target as DeferredRunnableHolder
                // The field is cleared only after run() returns, so if run() throws, the runnable
                // stays stored.
                val previous = settings.pendingRunnable
                if (previous != null) {
                    previous.run()
                    settings.pendingRunnable = null
                }
            }
            3 -> DeferredTask.dispatch(target as DeferredTask)
            4 -> {
                val service = target as AppBlockingService
                // The lock screen starts only when the guard is not suspended and the screen is
                // usable. The foreground package must also be non-empty, not a launcher, not
                // system or essential, and not allowed in prefs.
                if (!BlockingGuard.isSuspended(null) && service.isScreenUsable()) {
                    val pkg = service.getForegroundPackage()
                    if (pkg != null && !pkg.isEmpty() &&
                        !service.isLauncher(pkg) && !service.isSystemOrEssentialApp(pkg) &&
                        !service.prefs.isAllowed(pkg)
                    ) {
                        val intent = Intent(service, LockActivity::class.java).apply {
                            // NEW_TASK is required to start an activity from a Service context.
                            // CLEAR_TOP with SINGLE_TOP delivers the intent to an existing
                            // LockActivity at the top instead of stacking another one.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                            putExtra("BLOCKED_PACKAGE", pkg)
                        }
                        service.startActivity(intent)
                    }
                }
            }
            5 -> {
                val controller = target as TextInputController
                val inputManager = controller.inputManager
                // pendingRequest is cleared first so that new commands can schedule a fresh run.
                controller.pendingRequest = null
                val list = controller.commandQueue
                val root = controller.view
                // When this view is not focused but another text editor in the window is, the
                // queued commands are dropped and that editor's input is left alone.
                if (!root.isFocused) {
                    val focused = root.rootView.findFocus()
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        list.clear()
                        return
                    }
                }
                val content = list.content
                val size = list.size
                // Collapse the queued commands into the final input and keyboard state
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null
                for (i in 0 until size) {
                    val command = content[i] as TextInputCommand
                    // Ordinal 0 turns both input and keyboard on, and ordinal 1 turns both off.
                    // Ordinals 2 and 3 change only the keyboard, and are ignored once input has
                    // been stopped in this batch. For example, ordinal 1 followed by ShowKeyboard
                    // ends with the keyboard hidden. ShowKeyboard alone leaves startInput null, so
                    // only the keyboard is shown and input is not restarted.
                    when (command.ordinal) {
                        0 -> {
                            startInput = true
                            showKeyboard = true
                        }
                        1 -> {
                            startInput = false
                            showKeyboard = false
                        }
                        2, 3 -> {
                            if (startInput != false) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The queue is emptied before any action, so commands queued during these calls
                // are kept for a later run.
                list.clear()
                // When input starts, it is restarted before the keyboard is shown. When input
                // stops, the restart at the end comes after the keyboard is hidden.
                if (startInput == true) {
                    ((inputManager.imm as Lazy<*>).value as InputMethodManager).restartInput(inputManager.view as View)
                }
                if (showKeyboard != null) {
                    val keyboard = (inputManager.keyboardControllerRef as CallbackRelay).delegate as KeyboardController
                    if (showKeyboard) {
                        keyboard.show()
                    } else {
                        keyboard.hide()
                    }
                }
                if (startInput == false) {
                    ((inputManager.imm as Lazy<*>).value as InputMethodManager).restartInput(inputManager.view as View)
                }
            }
            6 -> {
                val host = target as ActionModeHost
                val actionMode = host.actionMode
                // The action mode is finished but host.actionMode is not cleared here.
                if (actionMode != null) {
                    actionMode.finish()
                }
            }
            7 -> {
                val customization = target as CredentialSelectorSession
                // The callback always receives SelectorLaunchError with code 3; kind 8 delivers
                // the same error for a sign-in session.
                val result = customization.resultCallback()
                (result as CallbackRelay).deliver(SelectorLaunchError("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 3))
            }
            8 -> {
                val settings = target as SignInSelectorSession
                val result2 = settings.outcomeCallback()
                (result2 as CallbackRelay).deliver(SelectorLaunchError("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 3))
            }
            9 -> {
                val tracker = target as SemanticsChangeTracker
                // Layout runs first so the semantics check sees the current tree. Each trace
                // section is closed in finally even if its step throws.
                Trace.beginSection("measureAndLayout")
                try {
                    tracker.view.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    tracker.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // The flag is reset only when both steps return normally, so an exception leaves
                // checkScheduled true.
                tracker.checkScheduled = false
            }
            10 -> result(target as FontMetadataLoader)
            11 -> {
                val manager = target as ContentCaptureManager
                val enabled = manager.isEnabled()
                val view2 = manager.view
                // When capture is disabled, the whole branch is skipped, including the reset of
                // checkScheduled.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        view2.measureAndLayout(true)
                        val previousIds = manager.previousSemanticsIds
                        val elements = previousIds.elements
                        val metadata = previousIds.metadata
                        // For example, with 3 metadata words, lastGroup is 1, so groups 0 and 1
                        // are scanned.
                        val lastGroup = metadata.size - 2
                        // Walk the set's control bytes group by group; a byte below 0x80 marks an occupied slot
                        if (lastGroup >= 0) {
                            var group = 0
                            while (true) {
                                var cur = metadata[group]
                                if ((((cur.inv() shl 7) and cur) and -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 at
                                    // lastGroup. For example, with lastGroup 2, groups 0 and 1
                                    // scan 8 slots and group 2 scans 7.
                                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        if ((cur and 0xffL) < 128L) {
                                            // The element index is group * 8 + slot; for example,
                                            // group 2, slot 5 reads element 21.
                                            val viewId = elements[(group shl 3) + slot]
                                            // An id present before but missing from the current
                                            // nodes gets one VIEW_DISAPPEAR event, and eventSignal
                                            // is posted once for each such id.
                                            if (!manager.currentSemanticsNodes().contains(viewId)) {
                                                manager.eventQueue.add(ContentCaptureEvent(viewId, manager.eventTime, ContentCaptureEventType.VIEW_DISAPPEAR, null))
                                                manager.eventSignal.post(Unit)
                                            }
                                        }
                                        // Shifting brings the next slot's byte into the low 8 bits
                                        // for the check above.
                                        cur = cur shr 8
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after it.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == lastGroup) break
                                group++
                            }
                        }
                        // Appear events are sent after all disappear events have been queued.
                        Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            val root2 = view2.getSemanticsOwner().rootNode()
                            val set = manager.semanticsSnapshot
                            manager.sendAppearEvents(root2, set)
                        } finally {
                            Trace.endSection()
                        }
                        // The copy is refreshed after both passes, so the next run compares
                        // against this state.
                        manager.updateSemanticsCopy(manager.currentSemanticsNodes())
                        manager.sendPendingEvents()
                        manager.checkScheduled = false
                    } finally {
                        Trace.endSection()
                    }
                }
            }
            else -> ScheduledWork.perform(target as ScheduledWork)
        }
    }

    /**
     * Loads the font, builds EmojiMetadataRepo from its mapped file and passes it to callback.K.
     * Any failure, including a non-zero result code, a null buffer or typeface, or an exception
     * thrown by K itself, goes to callback.J instead. cleanUp runs once on either path. If the
     * callback is null at the start, nothing is fetched.
     */
    private fun result(loader: FontMetadataLoader) {
        synchronized(loader.lock) {
            if (loader.callback == null) {
                return
            }
        }
        try {
            val fontInfo = loader.fetchFont()
            val resultCode = fontInfo.resultCode
            if (resultCode == 2) {
                synchronized(loader.lock) {}
            }
            // Any code other than 0, including 2, ends in this exception and so reaches
            // callback.J.
            if (resultCode != 0) {
                throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
            }
            val metadataRepo = try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                val context = loader.context
                val fontInfos = arrayOf(fontInfo)
                TraceHelper.beginSection("TypefaceCompat.createFromFontInfo")
                val typeface = try {
                    TypefaceFactory.impl.createFromFontInfo(context, fontInfos)
                } finally {
                    Trace.endSection()
                }
                val buffer = FileMapping.map(loader.context, fontInfo.uri)
                if (buffer == null || typeface == null) {
                    throw RuntimeException("Unable to open file.")
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create")
                    EmojiMetadataRepo(typeface, SupportFunctions.readMetadata(buffer))
                } finally {
                    Trace.endSection()
                }
            } finally {
                Trace.endSection()
            }
            // The callback is read again under the lock, because it may have become null during
            // loading; in that case the repo is dropped.
            synchronized(loader.lock) {
                val callback = loader.callback
                if (callback != null) {
                    callback.K(metadataRepo)
                }
            }
            loader.cleanUp()
        } catch (t: Throwable) {
            synchronized(loader.lock) {
                val callback2 = loader.callback
                callback2?.J(t)
            }
            loader.cleanUp()
        }
    }
}
