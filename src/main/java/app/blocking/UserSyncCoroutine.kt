/*
 * Runs one of three suspend jobs chosen by kind: scrolling a list to an item index, passing a step
 * of size one to a StepNode's handler, or syncing XP and coin changes with the server. Each public
 * constructor fixes the kind and the target. The sync job takes the stored profile, posts the
 * deltas and streak to two endpoints in turn and stops at the first valid answer. On success it
 * saves and returns the server profile, and otherwise it returns the local profile with a status
 * message.
 */
package app.blocking

import androidx.compose.foundation.MutatePriority
import app.core.ErrorLogger
import app.focus.StepNode
import app.lazylist.UserSessionState
import app.tasks.StepBlock
import app.account.AppPreferences
import app.account.AuthSuccess
import app.account.AuthUtils
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.abs

/**
 * Suspend block with three jobs, picked by [kind]: scrolling the list behind a [ScrollSemanticsNode]
 * to an item, passing a step of one to a [StepNode], and syncing XP and coin changes with the server.
 */
class UserSyncCoroutine private constructor(
    val kind: Int,
    val target: Any?,
) : suspend (Any?) -> Any? {

    // Item index for kind 0, coins delta for kind 2.
    var amount: Int = 0
    /**
     * xpDelta is read only by the sync job.
     */
    var xpDelta: Int = 0

    /**
     * This constructor creates the sync job, with both deltas sent as they are. Zero deltas still
     * post the current streak.
     */
    constructor(prefs: AppPreferences, xpDelta: Int, coinsDelta: Int) : this(2, prefs) {
        this.xpDelta = xpDelta
        amount = coinsDelta
    }

    /** A sync that sends no change and takes the server's profile (parentNotifyUserSync). */
    constructor(prefs: AppPreferences) : this(prefs, 0, 0)

    /**
     * amount keeps its value of 0 for the step job.
     */
    constructor(node: StepNode) : this(1, node)

    constructor(node: ScrollSemanticsNode, index: Int) : this(0, node) {
        amount = index
    }

    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The scroll runs at default mutate priority, so it can wait on or be cancelled by
                // another scroll, depending on priority.
                val scrollState = ((target as ScrollSemanticsNode).layoutState as UserSessionState).scrollState
                scrollState.scroll(MutatePriority.Default, ScrollToItemBlock(scrollState, amount, null))
                Unit
            }
            1 -> {
                // Only steps of 1 or -1 reach the handler, and a missing handler is skipped
                // without an error.
                if (abs((arg as Number).toInt()) == 1) {
                    val handler = (target as StepNode).stepHandler
                    if (handler != null) {
                        coroutineScope(StepBlock(handler, null, 3))
                    }
                }
                Unit
            }
            else -> {
                val prefs = target as AppPreferences
                val user = prefs.getUserProfile()
                val token = user.token
                // Users who are not logged in, or have an empty id, get a local result with no
                // network call.
                if (!user.loggedIn || user.id.isEmpty()) {
                    AuthSuccess(user, "Lokal rejim")
                } else {
                    var domainBase = prefs.getApiDomain().trim()
                    domainBase = domainBase.removeSuffix("/").removeSuffix("/api").removeSuffix("/")
                    // Any base that does not use https is replaced by a fixed fallback base.
                    if (!domainBase.startsWith("https://", ignoreCase = true)) {
                        domainBase = "https://server.example"
                    }
                    val endpoints = arrayOf(
                        "$domainBase/api/auth/sync",
                        "$domainBase/api.php?action=sync"
                    )
                    // Endpoints are tried in order. An exception is logged and moves on to the
                    // next one, and only a successful answer returns early.
                    for (endpoint in endpoints) {
                        var conn: HttpURLConnection? = null
                        try {
                            val url = URL(endpoint)
                            conn = url.openConnection() as HttpURLConnection
                            conn.requestMethod = "POST"
                            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                            conn.setRequestProperty("Accept", "application/json")
                            conn.doOutput = true
                            // Each endpoint gets 5 seconds to connect and 5 seconds to read, so a
                            // full failure takes at most about 20 seconds of timeouts.
                            conn.connectTimeout = 5000
                            conn.readTimeout = 5000

                            // A blank token sends the request without an Authorization header.
                            if (!token.isBlank()) {
                                conn.setRequestProperty("Authorization", "Bearer $token")
                            }

                            val payload = JSONObject().apply {
                                put("xpDelta", xpDelta)
                                put("coinsDelta", amount)
                                put("streak", user.streak)
                            }

                            OutputStreamWriter(conn.outputStream, "UTF-8").use { osw ->
                                osw.write(payload.toString())
                                osw.flush()
                            }

                            val code = conn.responseCode
                            if (code in 200..299) {
                                val reader = BufferedReader(InputStreamReader(conn.inputStream, "UTF-8"))
                                val responseText = reader.use { it.readText() }
                                val root = JSONObject(responseText)
                                // The answer is accepted only with success true and a user object.
                                // Otherwise the next endpoint is tried.
                                if (root.optBoolean("success", false)) {
                                    root.optJSONObject("user")?.let { userObj ->
                                        val updatedProfile = AuthUtils.fromJson(
                                            userObj,
                                            token,
                                            user.email,
                                            user.fullName,
                                            prefs.getApiDomain()
                                        )
                                        // The merged profile is saved before it is returned, so
                                        // the preferences already hold the server values.
                                        prefs.saveUserProfile(updatedProfile)
                                        return AuthSuccess(updatedProfile, "Sinxronlandi ✅")
                                    }
                                }
                            } else {
                                // On a non-2xx response the body is not read, and the error stream
                                // is closed before the next attempt.
                                conn.errorStream?.close()
                            }
                        } catch (e: Exception) {
                            ErrorLogger.log(e, "syncUserData", "manzil ishlamadi: $endpoint")
                        } finally {
                            // This runs after every attempt, including the one that returns.
                            conn?.disconnect()
                        }
                    }
                    // When no endpoint succeeds, the deltas are logged and the stored profile is
                    // returned unchanged.
                    ErrorLogger.log(null, "syncUserData", "server sinxronizatsiyasi bo'lmadi, xpDelta=${xpDelta} coinsDelta=${amount} lokal qoldi")
                    AuthSuccess(user, "Lokal yangilandi")
                }
            }
        }
    }
}
