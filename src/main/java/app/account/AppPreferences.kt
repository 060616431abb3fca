package app.account

import android.content.Context
import android.util.Base64
import androidx.core.content.edit
import app.logging.ErrorLogger
import app.security.SecurePreferences
import app.widget.WidgetUpdater
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

open class AppPreferences(context: Context) {
    @JvmField val prefs = context.getSharedPreferences("ongli_foydalanish_prefs", Context.MODE_PRIVATE)
    val sharedPreferences get() = prefs
    @JvmField val appContext: Context = context.applicationContext
    private val securePrefs = SecurePreferences(appContext)
    val secure get() = securePrefs

    /** --- SOZLAMALAR UCHUN YORDAMCHI ALOHIDA FUNKSIYALAR --- */
    fun setDailyLimitMinutes(minutes: Int, pkg: String) = prefs.edit { putInt("limit_min_" + pkg, minutes) }
    /**
     * Falls back to 30 minutes when no limit has been saved for this package.
     */
    fun getDailyLimitMinutes(pkg: String): Int = prefs.getInt("limit_min_" + pkg, 30)
    fun setAccessStatus(pkg: String, status: String) = prefs.edit { putString("access_status_" + pkg, status) }
    fun setMathEnabled(enabled: Boolean) = prefs.edit { putBoolean("math_enabled", enabled) }
    fun setRussianEnabled(enabled: Boolean) = prefs.edit { putBoolean("russian_enabled", enabled) }
    fun setVocabEnabled(enabled: Boolean) = prefs.edit { putBoolean("vocab_enabled", enabled) }
    fun setTelegramLinked(linked: Boolean) = prefs.edit { putBoolean("telegram_is_linked", linked) }
    fun setReferralCode(code: String) = prefs.edit { putString("referral_code", code.trim().uppercase()) }
    fun saveReferralCode(code: String) = setReferralCode(code)
    fun setUnlockedLevel(level: Int, pkg: String) = prefs.edit { putInt("unlocked_level_" + pkg.lowercase().trim(), level) }
    /**
     * The key is lowercased and trimmed, the same way the setter builds it; a package never set
     * starts at level 1.
     */
    fun getUnlockedLevel(pkg: String): Int = prefs.getInt("unlocked_level_" + pkg.lowercase().trim(), 1)

    var streakCount: Int
        get() = prefs.getInt("streak_count", 0)
        set(value) {
            prefs.edit { putInt("streak_count", value) }
            // Every streak write also refreshes the widgets.
            refreshWidgets()
        }
    fun getTelegramChildLogin(): String = prefs.getString("telegram_child_login", "") ?: ""

    /**
     * Kunlik seriyani yangilaydi: ketma-ket kunda +1, uzilishda 1 dan boshlanadi.
     * Sanalar "yyyy-MM-dd" (UTC) ko'rinishida.
     */
    fun getStreakDays() = streakCount
    fun updateLastSolvedDate(today: String) = updateStreak(today)
    fun updateStreak(today: String) {
        val lastDate = prefs.getString("last_solved_date", "") ?: ""
        // A second solve on the same day leaves the streak and the stored date unchanged.
        if (lastDate == today) return
        if (lastDate.isEmpty()) {
            streakCount = 1
        } else {
            val daysBetween: Long? = try {
                // Parsing is strict and in UTC. An invalid string throws, and the streak resets to
                // 1.
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                format.isLenient = false
                val last = format.parse(lastDate)
                val current = format.parse(today)
                // Whole days between the two dates; UTC avoids daylight-saving shifts.
                if (last != null && current != null) (current.time - last.time) / 86400000L else null
            } catch (e: Exception) {
                null
            }
            when {
                // A gap of 0 or a negative gap matches no branch, so the count stays as it is, but
                // the date is still overwritten below.
                daysBetween == null -> streakCount = 1
                daysBetween == 1L -> streakCount += 1
                daysBetween > 1L -> streakCount = 1
            }
        }
        prefs.edit { putString("last_solved_date", today) }
    }

    fun addCoins(amount: Int) {
        // A user with no saved coins starts from 50.
        val currentCoins = prefs.getInt("user_coins", 50)
        var updated = currentCoins + amount
        // The balance is floored at 0; for example, 30 + (-50) is stored as 0.
        if (updated < 0) updated = 0
        prefs.edit { putInt("user_coins", updated) }
    }

    fun addXp(amount: Int) {
        val currentXp = prefs.getInt("user_xp", 100)
        val updatedXp = currentXp + amount
        prefs.edit { putInt("user_xp", updatedXp) }

        // One level per 250 XP. For example, 600 XP gives 600 / 250 + 1 = 3. The level is only
        // ever raised here, never lowered.
        val calculatedLevel = (updatedXp / 250) + 1
        val currentLevel = prefs.getInt("user_level", 1)
        if (calculatedLevel > currentLevel) {
            prefs.edit { putInt("user_level", calculatedLevel.coerceAtLeast(1)) }
        }
    }

    fun getBlockedApps(): Set<String> = prefs.getStringSet("blocked_apps_set", emptySet()) ?: emptySet()
    fun setBlockedApp(packageName: String, isBlocked: Boolean) {
        // The set returned by getStringSet must not be modified, so a copy is edited and written
        // back.
        val current = getBlockedApps().toMutableSet()
        if (isBlocked) current.add(packageName) else current.remove(packageName)
        prefs.edit { putStringSet("blocked_apps_set", current) }
    }

    fun verifyParentPin(pinInput: String) = isParentPinCorrect(pinInput)
    fun isParentPinCorrect(pinInput: String): Boolean {
        val trimmedInput = pinInput.trim()
        // Blank input is rejected before the lookup, so a missing PIN, which reads as "", never
        // matches.
        if (trimmedInput.isEmpty()) return false
        // The plain stored PIN is passed as the fallback, so a plain copy moves into the secure
        // store on the first check.
        val securePin = getSecureString("parent_pin_code", prefs.getString("parent_pin_code", null))
        return trimmedInput == securePin
    }

    fun isAppPinCorrect(pinInput: String): Boolean {
        val trimmedInput = pinInput.trim()
        if (trimmedInput.isEmpty()) return false
        val securePin = getSecureString("app_pin_code", prefs.getString("app_pin_code", null))
        return trimmedInput == securePin
    }

    /**
     * Bloklangan ilovalar (qattiq va oddiy ro'yxatlar birgalikda) sonini
     * [targetMaxSize] tagacha qisqartiradi. Qisqartirilgan bo'lsa true qaytaradi.
     */
    fun trimBlockedApps(targetMaxSize: Int): Boolean {
        if (targetMaxSize <= 0) return false
        // Hard-blocked apps come first, in sorted order, then legacy-only ones. For example, with
        // a target of 2, hard {c} and legacy {a, b}, the apps kept are c and a.
        val sortedHard = getLocalHardBlockedApps().toSortedSet()
        val sortedLegacy = getBlockedApps().toSortedSet()
        val combined = sortedHard.union(sortedLegacy).toList()
        if (combined.size <= targetMaxSize) return false
        val kept = combined.take(targetMaxSize).toSet()
        prefs.edit {
            putStringSet("local_hard_blocked_apps", sortedHard.filter { it in kept }.toSet())
            putStringSet("blocked_apps_set", sortedLegacy.filter { it in kept }.toSet())
        }
        return true
    }

    fun getLocalHardBlockedApps(): Set<String> = prefs.getStringSet("local_hard_blocked_apps", emptySet()) ?: emptySet()

    fun getApiDomain(): String = prefs.getString("api_domain", "https://server.example/api") ?: "https://server.example/api"
    fun getBaseUrl() = getApiDomain()
    fun getDomain() = getApiDomain()
    fun serverUrl() = getApiDomain()

    fun getStatsSolved(topic: String): Int = prefs.getInt("stats_solved_" + topic, 0)
    fun getStatsSaved(topic: String): Int = prefs.getInt("stats_saved_" + topic, 0)
    fun getDailyCount(day: String) = getStatsSolved(day)
    fun getSavedMinutes(day: String) = getStatsSaved(day)
    fun isRewardActive(pkg: String): Boolean {
        val now = System.currentTimeMillis()
        // With no expiry stored, the default of 0 makes the reward inactive.
        val expiry = prefs.getLong("reward_expiry_" + pkg, 0L)
        return now < expiry
    }
    fun isTelegramLinked(): Boolean = prefs.getBoolean("telegram_is_linked", false)

    fun isAppPinProtectionEnabled(): Boolean = prefs.getBoolean("app_pin_protection_enabled", false)

    val customVocabListString: Set<String>
        get() = prefs.getStringSet("custom_vocab_list", emptySet()) ?: emptySet()
    fun getCustomVocabList() = customVocabListString

    fun saveUserProfile(profile: UserAccount) = setUserProfile(profile)

    /** A Firebase sign-in handed to the app's server (FirebaseAuthSyncJob), which stores the session it returns. */
    suspend fun login(idToken: String, email: String, fullName: String, avatar: String, deviceName: String): AuthOutcome =
        coroutines.CoroutineUtils.withContext(kotlinx.coroutines.Dispatchers.IO,
            FirebaseAuthSyncJob(this, idToken, email, fullName, avatar, deviceName, null))
    fun setUserProfile(profile: UserAccount) {
        val rawToken = profile.token
        prefs.edit {
            putString("user_id", profile.id)
                .putString("user_id_number", profile.idNumber)
                .putString("user_username", profile.username)
                .putString("user_full_name", profile.fullName)
                .putString("user_email", profile.email)
                .putString("user_phone", profile.phoneOrNumber)
                .putString("user_avatar", profile.avatar)
                .putInt("user_xp", profile.xp)
                .putInt("user_level", profile.level)
                .putInt("user_coins", profile.coins)
                .putString("user_plan_type", profile.planType)
                .putInt("user_plan_days", profile.planDays)
                .putString("user_role", profile.role.name)
                .putBoolean("user_is_logged_in", true)
                .putString("api_domain", profile.apiDomain).apply {
                // A null or non-positive age removes the key, so getUserProfile reads it back as
                // null.
                val age = profile.age
                if (age != null && age > 0) putInt("user_age", age)
                else remove("user_age")
            }
            // Token faqat shifrlangan ombordа saqlanadi; oddiy nusxasi o'chiriladi.
            if (rawToken.isNotBlank()) {
                securePrefs.putSecureString("user_token", rawToken)
            } else {
                // A blank token clears the encrypted copy. The plain copy is removed in either
                // case.
                securePrefs.prefs.edit { remove("user_token") }
            }
            remove("user_token")
        }
    }

    /**
     * Qiymatni shifrlangan omborga yozadi va oddiy nusxasini o'chiradi.
     * Bo'sh qiymat ikkala ombordan ham kalitni o'chiradi.
     */
    fun setSecureString(key: String, plainText: String) {
        // Values are trimmed; a blank value deletes the key from both stores.
        val safeValue = plainText.trim()
        if (safeValue.isEmpty()) {
            securePrefs.prefs.edit { remove(key) }
            prefs.edit { remove(key) }
        } else {
            securePrefs.putSecureString(key, safeValue)
            prefs.edit { remove(key) }
        }
    }

    /**
     * Shifrlangan qiymatni (IV + AES/GCM matn, Base64) o'qiydi. Topilmasa yoki
     * shifrdan chiqmasa, berilgan oddiy qiymat shifrlangan omborga ko'chiriladi.
     */
    fun getSecureString(key: String, defaultValueIfMissing: String?): String {
        val safeFallback = defaultValueIfMissing?.trim() ?: ""
        val encodedSecureValue = securePrefs.prefs.getString(key, null)
        if (encodedSecureValue != null) {
            try {
                val data = Base64.decode(encodedSecureValue, Base64.NO_WRAP)
                // Layout: a 12-byte IV followed by the ciphertext with a 128-bit tag, so there
                // must be at least one byte after the IV.
                require(data.size > 12)
                val iv = data.copyOfRange(0, 12)
                val ciphertext = data.copyOfRange(12, data.size)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, SecurePreferences.secretKey, GCMParameterSpec(128, iv))
                return String(cipher.doFinal(ciphertext), Charsets.UTF_8)
            } catch (e: Exception) {
                ErrorLogger.logError(e, "SecurePreferences", "'$key' shifrdan chiqmadi, o'chirildi")
                // A value that cannot be decrypted is dropped. The fallback below may then replace
                // it.
                securePrefs.prefs.edit { remove(key) }
            }
        }
        // An empty fallback writes nothing and returns "".
        if (safeFallback.isNotEmpty()) {
            securePrefs.putSecureString(key, safeFallback)
            prefs.edit { remove(key) }
        }
        return safeFallback
    }

    fun refreshWidgets() {
        // A widget failure is only logged, so setters that refresh widgets never throw from here.
        try {
            WidgetUpdater.updateAll(appContext)
        } catch (e: Exception) {
            ErrorLogger.logError(e, "Prefs", "vidjetlar yangilanmadi")
        }
    }

    fun getDifficultyLevel(): Difficulty {
        // Avtomatik daraja yoqilgan va o'quvchi yoshi saqlangan bo'lsa, daraja yoshdan olinadi.
        if (prefs.getBoolean("level_auto", true)) {
            // A missing or zero age falls through to the stored difficulty code.
            val saved = if (prefs.contains("learner_age")) prefs.getInt("learner_age", 0) else 0
            if (saved > 0) return AuthUtils.difficultyForLevel(saved)
        }
        // Aks holda saqlangan kod bo'yicha; noma'lum kod uchun "kids5" -> TODDLER, qolgani MEDIUM.
        val code = prefs.getString("difficulty", "medium") ?: "medium"
        return Difficulty.entries.firstOrNull { it.code == code }
            ?: if (code == "kids5") Difficulty.TODDLER else Difficulty.MEDIUM
    }

    fun getProfile() = getUserProfile()
    fun userAccount() = getUserProfile()
    fun getUserProfile(): UserAccount {
        return UserAccount(
            id = prefs.getString("user_id", "") ?: "",
            idNumber = prefs.getString("user_id_number", "") ?: "",
            username = prefs.getString("user_username", "") ?: "",
            fullName = prefs.getString("user_full_name", "") ?: "",
            email = prefs.getString("user_email", "") ?: "",
            phoneOrNumber = prefs.getString("user_phone", "") ?: "",
            age = if (prefs.contains("user_age")) prefs.getInt("user_age", 0).takeIf { it > 0 } else null,
            avatar = prefs.getString("user_avatar", "🚀") ?: "🚀",
            xp = prefs.getInt("user_xp", 100),
            level = prefs.getInt("user_level", 1),
            streak = streakCount.coerceAtLeast(1),
            coins = prefs.getInt("user_coins", 50),
            planType = prefs.getString("user_plan_type", "free") ?: "free",
            planDays = prefs.getInt("user_plan_days", 0),
            role = AuthUtils.parseRole(prefs.getString("user_role", "STUDENT") ?: "STUDENT"),
            isLoggedIn = prefs.getBoolean("user_is_logged_in", false),
            token = getSecureString("user_token", prefs.getString("user_token", null)),
            apiDomain = getApiDomain()
        )
    }

    /** Mavzu bo'yicha yechilganlar sonini oshiradi; 5-yechimda maqsad bildirishnomasi chiqariladi. */
    fun recordSolved(topic: String) {
        val newCount = getStatsSolved(topic) + 1
        prefs.edit { putInt("stats_solved_" + topic, newCount) }
        refreshWidgets()
        // This counter only grows, so this branch runs at most once per topic.
        if (newCount == 5) {
            try {
                com.google.firebase.b_2.X(appContext, newCount)
            } catch (e: Exception) {
                ErrorLogger.logError(e, "Prefs", "maqsad bajarildi bildirishnomasi chiqmadi")
            }
        }
    }
}
