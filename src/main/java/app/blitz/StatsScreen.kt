// The Stats tab: the last seven days (minutes in the apps, tests solved, minutes saved) against the week
// before, today's card, today's most used apps and the learning totals; and the smaller stats pieces other screens
// show (the profile's grid, the settings item, a practice round's result).
@file:JvmName("StatsScreenKt")
package app.blitz

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppPreferences
import app.quiz.ui.QuizUiKt
import app.ui.SsCard
import app.ui.SsOutlineButton
import app.ui.SsPrimaryButton
import app.ui.SsQuizStatTile
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Casts Compose's current composer to the app's composer type so that the QuizUiKt calls below,
 * which take an explicit composer, get the one in scope; it can only be read inside a composable.
 */
private val composer: app.dispatch.Composer @Composable get() = currentComposer as app.dispatch.Composer

/** The Stats tab: the week is worked out off the main thread; the minutes need usage access. */
@Composable
fun StatsScreenBody() {
    val context = LocalContext.current
    // remember keeps one preferences object across recompositions instead of building a new one on
    // every pass.
    val prefs = remember { AppPreferences(context) }
    // Null means the week is still loading; every piece below gets its loading flag from data
    // being null.
    val stats = remember { mutableStateOf<StatsData?>(null) }
    // Usage access is checked once, when the screen is first composed; nothing in this function
    // checks it again.
    val access = remember { mutableStateOf(hasUsageAccess(context)) }
    // Keyed on Unit, the effect runs once per entry into composition; the week is computed on the
    // IO dispatcher, and writing the state recomposes the screen with the result.
    LaunchedEffect(Unit) {
        stats.value = withContext(Dispatchers.IO) { UsageStats2.weekStats(context, prefs) }
    }
    val data = stats.value
    // With no data the week is empty, so the sums and the maximum below all come out as 0.
    val week = (data?.week ?: emptyList<DayStat>()) as List<DayStat>
    val weekMinutes = week.sumOf { it.usageMinutes }
    val previous = data?.prevWeekScreenMinutes ?: 0
    // Integer percent of last week's minutes, for example 150 against 200 gives 50*100/200 = 25%
    // less and 250 against 200 gives 25% more; a previous week of 0 gives no text and so no
    // division by zero, and a 1-minute drop from 300 truncates to 0%.
    val comparison = when {
        data == null || previous == 0 -> ""
        weekMinutes <= previous -> "O'tgan haftadan ${(previous - weekMinutes) * 100 / previous}% kam"
        else -> "O'tgan haftadan ${abs(weekMinutes - previous) * 100 / previous}% ko'p"
    }
    // Passes the busiest day's minutes (used to scale the bars), the week's total tests and the
    // last day flagged as today (null if none) together with the states and the list.
    val content = QuizScreenContent(data == null, "Statistika", access as a1.s1_2<*>, context, weekMinutes, previous,
        comparison, week.maxOfOrNull { it.usageMinutes } ?: 0, week.sumOf { it.solvedCount },
        week.lastOrNull { it.isToday }, stats as a1.z3_2<*>, week, prefs)
    // The list has 16dp padding and 12dp between items; invoking the content on this list scope
    // adds the items.
    LazyColumn(Modifier.fillMaxSize(), PaddingValues(16.dp), Arrangement.spacedBy(12.dp)) {
        content.invoke(this)
    }
}

@Composable
fun StatsHeader(title: String) {
    Column {
        Text(title, color = SsTextPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text("So'nggi 7 kun", color = SsTextSecondary, fontSize = 14.sp)
    }
}

@Composable
fun StatsNote(text: String) {
    Text(text, color = SsTextSecondary, fontSize = 13.sp)
}

/** Without usage access the minutes cannot be read: the way to grant it. */
@Composable
fun UsageAccessNote(context: Context) {
    SsCard {
        Text("Ekran vaqtini ko'rish uchun ruxsat kerak", color = SsTextPrimary, fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold)
        Text("Sozlamalarda SafeStudy uchun foydalanish statistikasiga ruxsat bering.", color = SsTextSecondary,
            fontSize = 13.sp)
        // The settings action is built and run inside the click lambda, so each tap creates a
        // fresh one.
        SsPrimaryButton("Ruxsat berish", { SettingsIntentAction(context, 1).invoke() }, Modifier.padding(top = 10.dp))
    }
}

/** This week's minutes against the week before. */
@Composable
fun WeekSummary(loading: Boolean, weekMinutes: Int, prevWeekMinutes: Int, comparison: String) {
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
        // Both cards take weight 1 in the row, so they split the width evenly; while loading they
        // show an ellipsis instead of a number, and only this week's card carries the comparison
        // caption.
        QuizUiKt.SsStatCard_WMdw5o4("Bu hafta", if (loading) "…" else "$weekMinutes", "daq", comparison,
            Modifier.weight(1f) as p1.Modifier, 0L, 0L, composer, 0, 0x60)
        QuizUiKt.SsStatCard_WMdw5o4("O'tgan hafta", if (loading) "…" else "$prevWeekMinutes", "daq", "",
            Modifier.weight(1f) as p1.Modifier, 0L, 0L, composer, 0, 0x60)
    }
}

/** Today: minutes, tests and minutes saved, with the week's tests. */
@Composable
fun TodayCard(loading: Boolean, maxMinutes: Int, weekSolved: Int, today: DayStat?) {
    SsCard {
        Text("Bugun", color = SsTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        // The spinner also stays when no day is flagged as today, not only while loading.
        if (loading || today == null) {
            CircularProgressIndicator(Modifier.size(24.dp))
        } else {
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), Arrangement.spacedBy(8.dp)) {
                SsQuizStatTile("${today.usageMinutes} daq", "Ekran vaqti", icon("Filled.PhoneAndroid"),
                    Color(0xFF2563EB), Color(0xFFDBEAFE), Modifier.weight(1f))
                SsQuizStatTile("${today.solvedCount} ta", "Yechildi", icon("Filled.CheckCircle"), Color(0xFF16A34A),
                    Color(0xFFDCFCE7), Modifier.weight(1f))
                SsQuizStatTile("${today.savedCount} daq", "Tejaldi", icon("Filled.Timer"), Color(0xFFF59E0B),
                    Color(0xFFFEF3C7), Modifier.weight(1f))
            }
            // The weekly count is the sum of all seven days' solved tests, worked out by the
            // caller.
            Text("Bu hafta $weekSolved ta test yechildi", Modifier.padding(top = 8.dp), color = SsTextSecondary,
                fontSize = 13.sp)
        }
    }
}

/** The seven days, oldest first: each day's minutes (as a bar against the busiest day), tests and saved minutes. */
@Composable
fun WeekList(loading: Boolean, maxMinutes: Int, week: List<*>, prevWeekMinutes: Int, showMinutes: Boolean) {
    SsCard {
        Text("Hafta kunlari", color = SsTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        if (loading) CircularProgressIndicator(Modifier.size(24.dp))
        // The unchecked cast only fails when an element is read; while loading the caller passes
        // an empty list, so only the spinner shows.
        for (day in week as List<DayStat>) {
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(if (day.isToday) "${day.dayName} (bugun)" else day.dayName, Modifier.width(84.dp),
                    color = SsTextPrimary, fontSize = 13.sp, fontWeight = if (day.isToday) FontWeight.Bold else null)
                Column(Modifier.weight(1f)) {
                    if (showMinutes) {
                        Text("${day.usageMinutes} daq", color = SsTextPrimary, fontSize = 13.sp)
                        // Each bar is the day's minutes over the busiest day's, for example 45 of
                        // 90 gives 0.5 and the busiest day fills the bar; a maximum of 0 gives 0
                        // rather than dividing by zero.
                        QuizUiKt.SsProgressBar_xx3dHbM(if (maxMinutes > 0) day.usageMinutes / maxMinutes.toFloat() else 0f,
                            Modifier as p1.Modifier, 0f, 0L, 0L, null, composer, 0, 0x3e)
                    }
                    Text("${day.solvedCount} ta test · ${day.savedCount} daq tejaldi", color = SsTextSecondary,
                        fontSize = 12.sp)
                }
            }
        }
        // The previous week's total is shown only once the data has loaded and only when minutes
        // are shown.
        if (showMinutes && !loading) {
            Text("O'tgan hafta jami: $prevWeekMinutes daq", Modifier.padding(top = 8.dp), color = SsTextSecondary,
                fontSize = 12.sp)
        }
    }
}

/** Today's most used apps, the restricted ones marked. */
@Composable
fun TopApps(loading: Boolean, apps: List<*>) {
    SsCard {
        Text("Bugun eng ko'p ishlatilgan", color = SsTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        // The empty-list text appears only after loading; the loop below runs in every case, so
        // any apps passed in are drawn beneath the spinner.
        if (loading) {
            CircularProgressIndicator(Modifier.size(24.dp))
        } else if (apps.isEmpty()) {
            Text("Bugun hali ilovalar ishlatilmagan.", color = SsTextSecondary, fontSize = 13.sp)
        }
        for (app in apps as List<AppUsage>) {
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                ScreenComposables.AppIconImage(app.icon, Modifier.size(28.dp), composer, 0, 0)
                Spacer(Modifier.width(10.dp))
                // Restricted apps are marked with a suffix after their label; the row's minutes
                // text keeps its natural width while the label takes the rest.
                Text(if (app.isRestricted) "${app.label} · cheklangan" else app.label, Modifier.weight(1f),
                    color = SsTextPrimary, fontSize = 14.sp)
                Text("${app.minutes} daq", color = SsTextSecondary, fontSize = 13.sp)
            }
        }
    }
}

/** XP, coins, level and streak in a grid. */
@Composable
fun StatsGrid(xp: Int, coins: Int, level: Int, streak: Int) {
    // Two rows of two equally weighted tiles each, 8dp apart in both directions.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
            SsQuizStatTile("$xp", "XP", icon("Filled.Star"), Color(0xFF7C3AED), Color(0xFFEDE9FE), Modifier.weight(1f))
            SsQuizStatTile("$coins", "Tangalar", icon("Filled.MonetizationOn"), Color(0xFFF59E0B), Color(0xFFFEF3C7),
                Modifier.weight(1f))
        }
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
            SsQuizStatTile("$level", "Daraja", icon("Filled.EmojiEvents"), Color(0xFF2563EB), Color(0xFFDBEAFE),
                Modifier.weight(1f))
            SsQuizStatTile("$streak kun", "Seriya", icon("Filled.LocalFireDepartment"), Color(0xFFEA580C),
                Color(0xFFFFEDD5), Modifier.weight(1f))
        }
    }
}

/** The settings' statistics item: today's tests and minutes saved, and the streak. */
@Composable
fun StatsSettingsItem(prefs: AppPreferences) {
    // The date string keys the per-day counters; Locale.US keeps ASCII digits whatever the device
    // language, and since it is formatted on every recomposition, the first recomposition after
    // midnight reads the new day.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    SsCard {
        Text("Statistika", color = SsTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text("Bugun ${prefs.getStatsSolved(today)} ta test · ${prefs.getStatsSaved(today)} daq tejaldi · " +
            "${prefs.streakCount} kunlik seriya", color = SsTextSecondary, fontSize = 13.sp)
    }
}

/** A finished practice round: the right answers, today's tests, and a new round ([screenState] back to "quiz"). */
@Composable
fun StatsSheet(prefs: AppPreferences, screenState: MutableState<*>, correct: IntState) {
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    SsCard {
        Text("Natija", color = SsTextPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // The XP figure is 4 per right answer, for example 5 correct shows +20 XP.
        Text("${correct.intValue} ta to'g'ri javob · +${correct.intValue * 4} XP", color = SsTextPrimary,
            fontSize = 15.sp)
        Text("Bugun ${prefs.getStatsSolved(today)} ta test yechildi", color = SsTextSecondary, fontSize = 13.sp)
        Spacer(Modifier.size(8.dp))
        // The state is cast unchecked to accept any value, so the caller's state must be able to
        // hold the String "quiz".
        SsOutlineButton("Yana mashq qilish", { (screenState as MutableState<Any?>).value = "quiz" })
    }
}
