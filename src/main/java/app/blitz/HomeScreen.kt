// The Home tab: the greeting, the streak and its month, today's counts, the quote, the restricted apps with
// today's minutes against their limits, and the cards that open the other parts of the app.
@file:JvmName("HomeScreenKt")
package app.blitz

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppPreferences
import app.quiz.ui.QuizUiKt
import app.ui.SsCard
import app.ui.SsQuizStatTile
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import app.ui.click
import app.ui.ssClickable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The quotes the Home tab picks one of: author, then the saying. */
@JvmField
val quotes: List<r8.g_2> = listOf(
    r8.g_2("O'zbek xalq maqoli", "Bilimli ming yashar, bilimsiz bir yashar."),
    r8.g_2("O'zbek xalq maqoli", "O'qigan o'zar, o'qimagan to'zar."),
    r8.g_2("O'zbek xalq maqoli", "Sabr tagi — sariq oltin."),
    r8.g_2("O'zbek xalq maqoli", "Mehnatning tagi — rohat."),
    r8.g_2("O'zbek xalq maqoli", "Vaqt — oltindan qimmat."),
)

/** Today's solved tests that make the daily goal. */
private const val DAILY_GOAL = 5

/**
 * Calendar.add on DAY_OF_YEAR rolls over month and year ends. Locale.US keeps the digits ASCII in
 * the yyyy-MM-dd key the stats are read under.
 */
private fun day(daysAgo: Int = 0): String {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
    return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
}

private val composer: app.dispatch.Composer @Composable get() = currentComposer as app.dispatch.Composer

internal fun icon(name: String): c2.h_2 = materialIcon(name) as c2.h_2

/**
 * The Home tab. [onNavigate] opens a tab, [onManageApps] the Apps tab (through its PIN gate), [onOpenKnowledge] the
 * Knowledge tab (else through [onNavigate]).
 */
@Composable
fun HomeScreen(navigate: (NavDestination) -> Any?, manageApps: () -> Any?, openKnowledgeTab: (() -> Any?)? = null) {
    val onNavigate: (NavDestination) -> Unit = { navigate(it) }
    val onManageApps: () -> Unit = { manageApps() }
    // Null when openKnowledgeTab is not given; openKnowledge below then falls back to onNavigate.
    val onOpenKnowledge: (() -> Unit)? = openKnowledgeTab?.let { { it() } }
    val context = LocalContext.current
    val prefs = remember { AppPreferences(context) }
    // Computed once while the tab stays in composition, so the restricted apps and their minutes
    // are not refreshed until it is composed anew.
    val restricted = remember { restrictedToday(context, prefs) }
    // Keeps the first word of the stored full name, "X Y" giving "X". Unset gives an empty string,
    // and the greeting then drops the name.
    val name = prefs.prefs.getString("user_full_name", "")?.substringBefore(' ').orEmpty()
    // Solved and saved counts are read under today's key on every recomposition.
    val solved = prefs.getStatsSolved(day())
    val saved = prefs.getStatsSaved(day())
    val openKnowledge = onOpenKnowledge ?: { onNavigate(NavDestination.Knowledge) }
    LazyColumn(Modifier.fillMaxSize(), PaddingValues(16.dp), Arrangement.spacedBy(12.dp)) {
        item {
            Column {
                Text(if (name.isEmpty()) "Salom! 👋" else "Salom, $name! 👋", color = SsTextPrimary, fontSize = 22.sp,
                    fontWeight = FontWeight.Bold)
                Text("Bugun ham bilim olamizmi?", color = SsTextSecondary, fontSize = 14.sp)
            }
        }
        item { StreakCard(prefs) }
        item {
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                SsQuizStatTile("$solved ta", "Bugun yechildi", icon("Filled.CheckCircle"), Color(0xFF16A34A),
                    Color(0xFFDCFCE7), Modifier.weight(1f))
                SsQuizStatTile("$saved daq", "Tejalgan vaqt", icon("Filled.Timer"), Color(0xFF2563EB),
                    Color(0xFFDBEAFE), Modifier.weight(1f))
            }
        }
        item {
            // Progress is solved / 5 capped at 1: 3 solved gives 0.6, and 7 gives 1.0 while the
            // text still reads "7 / 5".
            UsageStats2.CardContent("Kunlik maqsad", "$solved / $DAILY_GOAL ta test", icon("Filled.Flag"),
                0xFF7C3AED, 0xFF4F46E5, Modifier, 0xFFFFFFFF,
                (solved.toFloat() / DAILY_GOAL).coerceAtMost(1f), click(openKnowledge),
                composer as a1.s_2, 0, 32)
        }
        lazy.LazyListScope.item(this, SafeStudyScreens.quoteCard)
        item { RestrictedAppsCard(restricted, onManageApps) }
        item { FeatureCard("Bilim olish", "Testlar, mavzular va so'zlar", "Filled.MenuBook", 0xFF0EA5E9, 0xFF2563EB, openKnowledge) }
        item { FeatureCard("Ilovalarni boshqarish", "Cheklovlar va kunlik limitlar", "Filled.Apps", 0xFFF97316, 0xFFEF4444, onManageApps) }
        item { FeatureCard("Statistika", "Haftalik ekran vaqti va natijalar", "Filled.BarChart", 0xFF10B981, 0xFF059669) { onNavigate(NavDestination.Stats) } }
        item { FeatureCard("Brain Blitz", "60 soniyalik tezkor bilim o'yini", "Filled.Bolt", 0xFFEC4899, 0xFF8B5CF6, openKnowledge) }
    }
}

@Composable
private fun FeatureCard(title: String, subtitle: String, iconName: String, start: Long, end: Long, onClick: () -> Unit) {
    // Progress -1 is below 0, so CardContentBody draws no progress bar on a feature card.
    UsageStats2.CardContent(title, subtitle, icon(iconName), start, end, Modifier, 0xFFFFFFFF, -1f,
        click(onClick), composer as a1.s_2, 0, 32)
}

/** The restricted apps with today's minutes, most used first. */
private fun restrictedToday(context: Context, prefs: AppPreferences): List<RestrictedAppRow> {
    val pm = context.packageManager
    val restricted = prefs.getBlockedApps() + prefs.getLocalHardBlockedApps()
    val usage = UsageStats2.usageByPackage(context.getSystemService(android.app.usage.UsageStatsManager::class.java),
        restricted, pm, context.packageName, 0)
    return restricted.map { pkg ->
        val info = try { pm.getApplicationInfo(pkg, 0) } catch (e: Exception) { null }
        RestrictedAppRow(pkg, info?.let { pm.getApplicationLabel(it).toString() } ?: pkg,
            info?.let { pm.getApplicationIcon(it) }, usage[pkg] ?: 0, prefs.getDailyLimitMinutes(pkg))
    }.sortedWith(SortComparator(1) as Comparator<RestrictedAppRow>)
}

@Composable
private fun RestrictedAppsCard(rows: List<RestrictedAppRow>, onManage: () -> Unit) {
    SsCard {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Bugungi limitlar", Modifier.weight(1f), color = SsTextPrimary, fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold)
            Text("Boshqarish", Modifier.ssClickable(onManage), color = Color(0xFF4F46E5), fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold)
        }
        if (rows.isEmpty()) {
            // The note shows only when no app is restricted; the card's header and manage link
            // stay.
            SafeStudyScreens.noLimitsNote.invoke(this, currentComposer, 6)
        }
        for (row in rows) {
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                ScreenComposables.AppIconImage(row.icon, Modifier.width(28.dp), composer, 0, 0)
                Spacer(Modifier.width(10.dp))
                Text(row.label, Modifier.weight(1f), color = SsTextPrimary, fontSize = 14.sp)
                // Red once the limit is reached: 30 used of 30 is red, 29 of 30 is not.
                Text("${row.usedMinutes} / ${row.limitMinutes} daq",
                    color = if (row.usedMinutes >= row.limitMinutes) Color(0xFFDC2626) else SsTextSecondary,
                    fontSize = 13.sp)
            }
        }
    }
}

/** The streak and this month's calendar: the days with a solved test are marked. */
@Composable
private fun StreakCard(prefs: AppPreferences) {
    val cells = remember { monthCells(prefs) }
    SsCard {
        val streak = prefs.streakCount
        // The lit flame shows only for a streak above 0; the tile color is the same either way.
        UsageStats2.CardScreen("🔥 $streak kunlik seriya",
            if (streak > 0) uz.safestudy.app.R.drawable.w_circle_flame else uz.safestudy.app.R.drawable.w_circle_flame_off,
            0xFFEA580C, Modifier, composer as a1.s_2, 0, 8)
        Text("Har kuni kamida bitta test yeching — seriya uzilmasin.", color = SsTextSecondary, fontSize = 13.sp)
        Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            // The header starts on Monday, matching the blank cells monthCells puts before day 1.
            for (name in listOf("Du", "Se", "Ch", "Pa", "Ju", "Sh", "Ya")) {
                Text(name, Modifier.weight(1f), color = SsTextSecondary, fontSize = 11.sp)
            }
        }
        // monthCells pads to a multiple of 7, so every week row has seven cells.
        for (week in cells.chunked(7)) {
            Row(Modifier.fillMaxWidth()) {
                for (cell in week) {
                    // A blank pad cell shows nothing, a day with a solved test a tick, any other
                    // day its number.
                    val text = when {
                        cell.day == null -> ""
                        cell.done -> "✓"
                        else -> "${cell.day}"
                    }
                    // Days before today are dimmed, whether solved or not.
                    Text(text, Modifier.weight(1f), color = if (cell.past) SsTextSecondary else SsTextPrimary,
                        fontSize = 12.sp)
                }
            }
        }
    }
}

private fun monthCells(prefs: AppPreferences): List<CalCell> {
    val calendar = Calendar.getInstance()
    val today = calendar.get(Calendar.DAY_OF_MONTH)
    val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    // Today's day and the month's length are read first, because moving to day 1 changes what
    // DAY_OF_MONTH returns.
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, and (x + 5) % 7 turns it into blanks before a
    // Monday-first week. Monday gives 0, Wednesday 2 and Sunday 6.
    val lead = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val cells = ArrayList<CalCell>()
    repeat(lead) { cells.add(CalCell(null, false, false)) }
    for (d in 1..days) {
        calendar.set(Calendar.DAY_OF_MONTH, d)
        // A day counts as done when its solved count is above 0, and as past when it comes before
        // today.
        cells.add(CalCell(d, prefs.getStatsSolved(format.format(calendar.time)) > 0, d < today))
    }
    // Trailing blanks fill the last week to 7 cells.
    while (cells.size % 7 != 0) cells.add(CalCell(null, false, false))
    return cells
}

@Composable
fun CardContentBody(title: String, subtitle: String, icon: ImageVector, colorStart: Long, colorEnd: Long,
    modifier: Modifier, textColor: Long, progress: Float, onClick: () -> Unit) {
    // Gradient, then click, then padding: the tap area covers the padding, and the gradient fills
    // the whole card.
    Column(modifier.fillMaxWidth()
        .background(Brush.horizontalGradient(listOf(Color(colorStart), Color(colorEnd))))
        .ssClickable(onClick).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            app.ui.SsIconTile(icon, Color(0x33FFFFFF), Color(textColor))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, color = Color(textColor), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(subtitle, color = Color(textColor), fontSize = 13.sp)
            }
        }
        // Only progress of 0 or more draws the bar; callers pass -1 to hide it.
        if (progress >= 0f) {
            QuizUiKt.SsProgressBar_xx3dHbM(progress, Modifier.padding(top = 12.dp) as p1.Modifier, 0f, 0L, 0L, null,
                composer, 0, 0x3c)
        }
    }
}

/** A small tile: a drawable icon and a label in [color]. */
@Composable
fun CardScreenBody(label: String, iconRes: Int, color: Long, modifier: Modifier) {
    // The background is the label color at 12% alpha, with the icon and text in the full color.
    Row(modifier.background(Color(color).copy(alpha = 0.12f), RoundedCornerShape(12.dp)).padding(10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        p.f1_2.Image(u2.d_2.painterResource(iconRes, currentComposer, 0), null, Modifier.width(20.dp), null, null, 1f,
            null, currentComposer, 0, 0x78)
        Spacer(Modifier.width(8.dp))
        Text(label, color = Color(color), fontSize = 13.sp)
    }
}

/** The Home tab for a tab state: its cards set the state to the tab they open. */
@Composable
fun HomeTab(tabState: MutableState<Any?>) {
    // Both callbacks write the tab state directly. With no knowledge callback passed, the
    // knowledge cards fall back to setting NavDestination.Knowledge.
    HomeScreen({ tabState.value = it }, { tabState.value = NavDestination.Apps })
}

@Composable
fun HomeScreenPreviewBody() {
    app.theme.AppTheme.OngliFoydalanishTheme(false, false, SafeStudyScreens.homeScreenPreview, composer, 0, 3)
}

/** The level, the XP towards the next level (250 each), the coins and the streak. */
@Composable
fun LevelProgress(prefs: AppPreferences) {
    // Without a stored value XP starts at 100, which reads 150 XP to go with the bar at 0.4.
    val xp = prefs.prefs.getInt("user_xp", 100)
    SsCard {
        Text("Daraja ${prefs.prefs.getInt("user_level", 1)}", color = SsTextPrimary, fontSize = 16.sp,
            fontWeight = FontWeight.Bold)
        // Each level spans 250 XP. At 500 XP, 500 % 250 is 0, so it reads 250 XP to go and the bar
        // is empty.
        Text("Keyingi darajagacha ${250 - xp % 250} XP", color = SsTextSecondary, fontSize = 13.sp)
        QuizUiKt.SsProgressBar_xx3dHbM((xp % 250) / 250f, Modifier.padding(top = 8.dp) as p1.Modifier, 0f, 0L, 0L,
            null, composer, 0, 0x3c)
    }
}

/** [title] over the XP, coins, level and streak. */
@Composable
fun ProgressSummary(prefs: AppPreferences, title: String) {
    Column {
        Text(title, color = SsTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.width(8.dp))
        // Unset values fall back to 100 XP, 50 coins and level 1; the streak comes from
        // prefs.streakCount.
        StatsGrid(prefs.prefs.getInt("user_xp", 100), prefs.prefs.getInt("user_coins", 50),
            prefs.prefs.getInt("user_level", 1), prefs.streakCount)
    }
}
