/*
 * Runs one of two suspend bodies, chosen by which constructor built it: kind 0 runs a SuspendTask
 * against a TaskTarget under a CallbackHolder's lock, and kind 1 signs in with a Google token. In
 * the lock path, a JobHandle built from the dispatchers and the scope's job is registered on the
 * holder first, then the lock is taken, and both are undone in a finally block. The sign-in path
 * trims the inputs, lets Firebase results replace them when present, and passes the final token
 * and profile fields to FirebaseAuthSyncJob on the IO dispatcher. Exceptions from the Firebase
 * calls are logged and do not stop that sync.
 */
package app.core

import android.net.Uri
import android.text.TextUtils
import app.account.AppPreferences
import app.account.AuthOutcome
import app.account.FirebaseAuthSyncJob
import app.dispatch.SuspendTask
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.a0_2
import coroutines.AsyncJob
import coroutines.CoroutineScope
import coroutines.CoroutineUtils
import coroutines.JobKey
import credentials.TokenCredential
import credentials.TokenResult
import java.util.Locale
import logging.ErrorLogger
import scheduling.IoDispatcher
import target.TaskTarget
import tasks.TaskAwait
import text.StringUtils

class TokenSignInCoroutine private constructor(
    private val kind: Int,
    private val emailInput: String?,
    private val nameInput: String?,
    private val googleToken: String?,
    private val preferences: AppPreferences?,
    private val payload: String?,
    private val dispatchers: CoroutineDispatchers?,
    private val holder: CallbackHolder?,
    private val task: SuspendTask?,
    private val block: TaskTarget?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Sign-in form: every sign-in field must be non-null here, and the lock fields stay null.
     */
    constructor(
        emailInput: String,
        nameInput: String,
        googleToken: String,
        preferences: AppPreferences,
        payload: String
    ) : this(1, emailInput, nameInput, googleToken, preferences, payload, null, null, null, null)

    /**
     * Lock form: the sign-in fields stay null, and the !! checks in each path rely on the form
     * matching its kind.
     */
    constructor(
        dispatchers: CoroutineDispatchers,
        holder: CallbackHolder,
        task: SuspendTask,
        block: TaskTarget
    ) : this(0, null, null, null, null, null, dispatchers, holder, task, block)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            // Runs the task while holding the holder's lock, registered as its current handle
            val job = scope.context[JobKey.INSTANCE] as AsyncJob
            val dispatcher = dispatchers!!
            val callbackHolder = holder!!
            val handle = JobHandle(dispatcher, job)
            CallbackHolder.register(callbackHolder, handle)

            val gate = callbackHolder.lock
            gate.acquire()
            try {
                return task!!.invoke(block!!)
            } finally {
                // Clearing runs before release, so the handle is reset while the lock is still
                // held, even when the task throws.
                clearHandle(callbackHolder, handle)
                gate.release(null)
            }
        }

        return signIn()
    }

    // Resets the current handle only while it is still this one
    private fun clearHandle(holder: CallbackHolder, handle: JobHandle) {
        // A failed compare-and-set is retried only while get still returns this handle, so the
        // loop ends as soon as another value has been stored.
        val ref = holder.currentHandle
        while (!ref.compareAndSet(handle, null)) {
            if (ref.get() !== handle) break
        }
    }

    private suspend fun signIn(): AuthOutcome {
        var token = googleToken!!
        // Email is trimmed and lowercased with Locale.ROOT so the result does not depend on the
        // device locale; the name is only trimmed.
        var email = StringUtils.trim(emailInput!!).toString().lowercase(Locale.ROOT)
        var name = StringUtils.trim(nameInput!!).toString()
        var photo = "\ud83d\ude80"

        try {
            val authResult = TaskAwait.await(FirebaseAuth.getInstance().b(TokenCredential(token, null)))
            val user = (authResult as a0_2).a
            // With a null user, the trimmed inputs, the initial photo value and the Google token
            // are all used unchanged.
            if (user != null) {
                val info = user.b

                val infoEmail = info.f
                if (infoEmail != null) email = infoEmail

                val infoName = info.c
                if (infoName != null) name = infoName

                val photoString = info.d
                // A non-empty string is parsed into info.e only when info.e is still null, so an
                // existing Uri is kept; photo changes only if info.e ends up non-null.
                if (!TextUtils.isEmpty(photoString) && info.e == null) {
                    info.e = Uri.parse(photoString)
                }

                val photoUri = info.e
                if (photoUri != null) photo = photoUri.toString()

                try {
                    // This await has its own catch, so values already taken from info survive a
                    // failure here and only the token stays as the Google token.
                    val tokenResult = TaskAwait.await(
                        FirebaseAuth.getInstance(FirebaseApp.getInstance(user.c)).f(user, false)
                    ) as TokenResult?
                    if (tokenResult != null) tokenResult.token?.let { token = it }
                } catch (e: Exception) {
                    ErrorLogger.logError(e, "google", "Firebase tokeni yangilanmadi, Google tokeni ishlatiladi")
                }
            }
        } catch (e: Exception) {
            // When the outer await fails, every value keeps its trimmed input or initial value.
            ErrorLogger.logError(e, "google", "Firebase signInWithCredential ishlamadi, Google tokeni bilan davom etilmoqda")
        }

        // Runs FirebaseAuthSyncJob on IoDispatcher.INSTANCE and returns its result as the
        // AuthOutcome; preferences and payload must be non-null here.
        return CoroutineUtils.withContext(
            IoDispatcher.INSTANCE,
            FirebaseAuthSyncJob(preferences!!, token, email, name, photo, payload!!, null)
        )
    }
}
