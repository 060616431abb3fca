/*
 * Holds suspend helpers for a login screen: checking and syncing premium state, running motion and
 * input work one holder at a time, running a recomposer loop, detecting taps, and signing in by
 * email. The payment check, premium sync and email login report back by writing `MutableState`
 * values or returning an `AuthOutcome`. `runExclusive` and `runInputExclusive` pair an atomic
 * "current holder" slot with a mutex, so a new call takes the slot first and only then waits for
 * the lock. `loginWithEmail` checks input, then gets a token, and passes a `CodeException` to
 * `runSignInWithCredential` to build its message.
 */
package app.auth.login

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.View
import app.account.AppPreferences
import app.account.AuthError
import app.account.AuthOutcome
import app.billing.BillingCoroutine
import app.billing.PremiumPrefs
import app.dispatch.MutableState
import app.dispatch.ReadState
import app.dispatch.RecomposerJob
import app.dispatch.frameClockOf
import app.gestures.PressContext
import app.gestures.awaitEachTouch
import app.gestures.trackTap
import app.input.InputMutator
import app.input.InputMutex
import app.input.InputPriority
import app.motion.MotionInterruptedException
import app.motion.MotionMutator
import app.motion.MotionMutex
import app.motion.MotionPriority
import app.motion.MotionValue
import app.platform.RecomposerLifecycleObserver
import app.platform.ScaleConsumer
import app.platform.animationScaleFlow
import app.pointer.PointerSession
import app.signin.AuthCodeException
import app.signin.InvalidCredentialsException
import app.signin.InvalidUserException
import app.ui.internal.ErrorLogger
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.CancellationException

internal suspend fun checkPendingPayment(
    appPrefs: AppPreferences,
    premium: PremiumPrefs,
    isPremium: MutableState<Boolean>,
    message: MutableState<String>,
    processing: MutableState<Boolean>,
    onDone: () -> Unit
) {
    premium.prefs.getString("pending_order_id", "")
    withContext(Dispatchers.IO) {
        // The payment shows in the subscription the server keeps (BillingCoroutine label 0 saves it in PremiumPrefs).
        BillingCoroutine(appPrefs, premium, null, 0).invokeSuspend(Unit)
    }
    // `processing` is cleared before the result is checked, so it goes false whether or not the
    // payment was found.
    val active = premium.isPremium()
    isPremium.value = active
    processing.value = false
    if (!isPremium.value) {
        message.value = "Hozircha to'lov ko'rinmadi. To'lovdan keyin bir daqiqa kuting va qayta tekshiring."
        // Returning here keeps `pending_order_id`, so a later check can run again.
        return
    }
    // The pending order is removed only once premium is confirmed active.
    premium.prefs.edit().remove("pending_order_id").apply()
    message.value = "To'lov tasdiqlandi! Premium faollashtirildi."
    // Leaves the success message shown for 1200 ms before `onDone` runs.
    delay(1200)
    onDone()
}

internal suspend fun syncPremiumState(
    premium: PremiumPrefs,
    appPrefs: AppPreferences,
    isPremium: MutableState<Boolean>,
    remainingDays: MutableState<Unit>,
    context: Context,
    status: MutableState<String>
) {
    isPremium.value = true
    // Passes `Int.MAX_VALUE` when `premium.isPremium()` holds, otherwise 1, and stores what
    // `addCoins` returns in `remainingDays`.
    remainingDays.value = appPrefs.addCoins(if (premium.isPremium()) Int.MAX_VALUE else 1)
    withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher and hands `status` and `isPremium` to the refresh.
        appPrefs.refreshFromServer(context, status, isPremium)
    }
}

internal suspend fun <T> CoroutineScope.followLatest(
    channel: ReceiveChannel<T>,
    motion: MotionValue,
    start: ReadState<*>,
    end: ReadState<*>
) {
    // The loop runs until the channel is closed.
    for (item in channel) {
        // Skip ahead to the newest queued value, if any.
        val latest = channel.tryReceive().getOrNull() ?: item
        // Each move runs in a child of the receiver scope, so the loop keeps draining the channel
        // meanwhile.
        launch {
            motion.moveTo(latest, start, end)
        }
    }
}

internal suspend fun <R> CoroutineScope.runExclusive(
    guard: MotionMutex,
    block: suspend () -> R
): R {
    // Needs a `Job` in the caller's context; `!!` throws if there is none.
    val mutation = MotionMutator(coroutineContext[Job]!!)
    val currentHolder = guard.current
    // Retries when another caller changes the slot between `get` and `compareAndSet`.
    while (true) {
        val current = currentHolder.get()
        // Both mutations carry the default priority, so this check never fires.
        if (current != null && MotionPriority.Default < MotionPriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (currentHolder.compareAndSet(current, mutation)) {
            if (current != null) {
                // The displaced holder's job is cancelled, so the newest caller wins the slot.
                current.job.cancel(MotionInterruptedException("Mutation interrupted", 0))
            }
            break
        }
    }
    // The mutex still orders the blocks, so this block waits until the interrupted holder releases
    // the lock.
    return guard.mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a newer holder installed
            // meanwhile is kept.
            currentHolder.compareAndSet(mutation, null)
        }
    }
}

internal suspend fun <R> CoroutineScope.runInputExclusive(
    guard: InputMutex,
    block: suspend () -> R
): R {
    val mutation = InputMutator(InputPriority.Default, coroutineContext[Job]!!)
    guard.claim(mutation)
    return guard.mutex.withLock {
        try {
            block()
        } finally {
            // Same rule as in `runExclusive`: only this call's own mutation is cleared.
            guard.current.compareAndSet(mutation, null)
        }
    }
}

internal suspend fun CoroutineScope.runRecomposer(
    scaleConsumer: ScaleConsumer?,
    recomposer: RecomposerJob,
    lifecycleOwner: androidx.lifecycle.v_2,
    observer: RecomposerLifecycleObserver,
    view: View
) {
    // Starts as null so the `finally` block can cancel it whatever point failed.
    var scaleJob: Job? = null
    try {
        scaleJob = if (scaleConsumer != null) {
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            // Pushes the current scale once before collecting, so the target starts with the
            // present value.
            scaleConsumer.target.updateScale(scaleFlow.value)
            // Keep following scale changes while the recomposer runs.
            launch {
                scaleFlow.collect { scaleConsumer.target.updateScale(it) }
            }
        } else {
            null
        }
        val applyStep: suspend () -> Unit = { recomposer.applyChanges() }
        // The frame clock is taken from the caller's context before switching to `runContext`.
        val frameClock = frameClockOf(currentCoroutineContext())
        withContext(recomposer.runContext) {
            recomposer.runRecomposeLoop(applyStep, frameClock)
        }
    } finally {
        // Runs on normal end, failure or cancellation alike; otherwise the collector would keep
        // running in the receiver scope.
        scaleJob?.cancel()
        lifecycleOwner.i().f(observer)
    }
}

internal suspend fun CoroutineScope.detectTaps(
    pointer: PointerSession,
    onPress: suspend PressContext.(Any?) -> Unit,
    onDoubleTap: ((Any?) -> Unit)?,
    onLongPress: ((Any?) -> Unit)?,
    onTap: ((Any?) -> Unit)?
) {
    // One `PressContext` is shared by every touch in this session.
    val pressContext = PressContext(pointer)
    awaitEachTouch(pointer) {
        trackTap(this@detectTaps, onPress, onDoubleTap, onLongPress, onTap, pressContext)
    }
}

internal suspend fun loginWithEmail(
    email: String,
    password: String,
    appPrefs: AppPreferences,
    tag: String
): AuthOutcome {
    val cleanEmail = email.trim().lowercase(Locale.ROOT)
    val cleanPassword = password.trim()

    // Only checks that the email is non-empty and has an '@': "abc" is rejected and "a@" passes.
    if (cleanEmail.isEmpty() || !cleanEmail.contains("@")) {
        return AuthError("Iltimos, to'g'ri email manzilini kiriting!")
    }
    // The password is trimmed first, so a password of spaces only is rejected too.
    if (cleanPassword.isEmpty()) {
        return AuthError("Iltimos, parolingizni kiriting!")
    }

    return try {
        val authResult = FirebaseAuth.getInstance().c(cleanEmail, cleanPassword).await()
        // A null `a` ends the login with an `AuthError` before any token is fetched.
        val user = (authResult as com.google.firebase.auth.internal.a0_2).a
            ?: return AuthError("Kirish ma'lumotlari tasdiqlanmadi. Qayta urinib ko'ring.")

        // A failed token fetch is logged and treated as an empty token.
        var token = ""
        try {
            val tokenResult = FirebaseAuth.getInstance(com.google.firebase.f.d(user.c))
                .f(user, false).await()
            tokenResult?.token?.let { token = it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.error(e, "login", "Firebase idToken olinmadi")
        }

        // An empty token stops the login before `appPrefs.login` is reached.
        if (token.isEmpty()) {
            ErrorLogger.warn(null, "login", "idToken bo'sh — server sinxronizatsiyasi to'xtatildi")
            return AuthError("Kirish tasdiqlanmadi. Internetni tekshirib, qaytadan urinib ko'ring.")
        }

        val displayName = user.b.c ?: cleanEmail.substringBefore("@")
        val info = user.b
        // Fills `info.e` from `info.d` only when `d` is non-empty and `e` is still null.
        if (!TextUtils.isEmpty(info.d) && info.e == null) {
            info.e = Uri.parse(info.d)
        }
        val photoUrl = info.e?.toString() ?: "🚀"

        // What `appPrefs.login` returns becomes the `AuthOutcome` of the whole call.
        withContext(Dispatchers.IO) {
            appPrefs.login(token, cleanEmail, displayName, photoUrl, tag)
        }
    } catch (e: InvalidUserException) {
        AuthError("Bunday hisob topilmadi. Iltimos, ro'yxatdan o'ting!")
    } catch (e: InvalidCredentialsException) {
        AuthError("Parol yoki email noto'g'ri kiritildi!")
    } catch (e: AuthCodeException) {
        // Builds its message from the exception's error code.
        runSignInWithCredential(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorLogger.error(e, "login", "Kirish jarayoni yiqildi")
        AuthError("Kirish xizmatiga ulanib bo'lmadi. Internetni tekshiring.")
    }
}

internal fun runSignInWithCredential(error: AuthCodeException): AuthError {
    // Lowercasing makes matching case-blind: "ERROR_NETWORK_REQUEST_FAILED" contains "network".
    val code = error.errorCode.lowercase(Locale.ROOT)
    // The first matching branch wins; any other code gets the wrong-credentials message.
    val message = when {
        code.contains("network") -> "Internetga ulanib bo'lmadi. Qayta urinib ko'ring."
        code.contains("operation-not-allowed") -> "Email va parol orqali kirish Firebase'da yoqilmagan. Telegram yoki Google orqali kiring."
        else -> "Email yoki parol noto'g'ri kiritildi!"
    }
    ErrorLogger.warn(error, "login", "FirebaseAuthException kodi: $code")
    return AuthError(message)
}
