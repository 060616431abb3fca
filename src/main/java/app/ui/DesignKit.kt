// The app's design kit as the Kotlin screens call it. Each composable hands on to its one implementation in
// app.quiz.ui.QuizUiKt (an argument left out is left to QuizUiKt's own default through the defaults mask), and each
// colour reads the palette app.quiz.ui.QuizColors, so it follows the theme.
@file:JvmName("DesignKit")
@file:Suppress("UNCHECKED_CAST")
package app.ui

import app.compose.asFunction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.quiz.ui.QuizColors
import app.quiz.ui.QuizUiKt

/**
 * Lets screens name the answer state without importing app.quiz.ui.
 */
typealias AnswerOptionState = app.quiz.ui.AnswerState

/**
 * The packed long from QuizColors is reinterpreted bit for bit through toULong, not converted
 * numerically.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * Each getter calls the palette on every read instead of caching, so a palette change shows on the
 * next access.
 */
val SsBackground: Color get() = color(QuizColors.background())
val SsSurface: Color get() = color(QuizColors.surface())
/**
 * Several pairs read the same palette entry: SsSurfaceAlt and SsSurfaceMuted, SsText and
 * SsTextPrimary, SsPrimarySoft and SsAccentSoft, SsError and SsDanger, and SsErrorSoft and
 * SsDangerSoft.
 */
val SsSurfaceAlt: Color get() = color(QuizColors.surfaceMuted())
val SsSurfaceMuted: Color get() = color(QuizColors.surfaceMuted())
val SsBorder: Color get() = color(QuizColors.border())
val SsText: Color get() = color(QuizColors.textPrimary())
val SsTextPrimary: Color get() = color(QuizColors.textPrimary())
val SsTextSecondary: Color get() = color(QuizColors.textSecondary())
val SsTextMuted: Color get() = color(QuizColors.textMuted())
val SsAccent: Color get() = color(QuizColors.accent())
val SsAccentSoft: Color get() = color(QuizColors.accentSoft())
val SsPrimary: Color get() = color(QuizColors.primary())
val SsPrimarySoft: Color get() = color(QuizColors.accentSoft())
val SsSuccess: Color get() = color(QuizColors.success())
val SsSuccessSoft: Color get() = color(QuizColors.successContainer())
val SsError: Color get() = color(QuizColors.error())
val SsErrorSoft: Color get() = color(QuizColors.errorContainer())
val SsDanger: Color get() = color(QuizColors.error())
val SsDangerSoft: Color get() = color(QuizColors.errorContainer())
val SsGold: Color get() = color(QuizColors.gold())
val SsGoldSoft: Color get() = color(QuizColors.goldSoft())
val SsStreak: Color get() = color(QuizColors.streak())
val SsStreakSoft: Color get() = color(QuizColors.streakSoft())
val SsStreakText: Color get() = color(QuizColors.streakText())

/** A Kotlin click as the app's Function0. */
internal fun click(onClick: () -> Any?): e9.a_2 = object : e9.a_2 {
    // Runs onClick and returns Unit whatever onClick itself returns.
    override fun invoke(): Any? {
        onClick()
        return Unit
    }
}

/** A Kotlin function as the app's Function1. */
internal fun fn1(body: (Any?) -> Any?): e9.c_2 = object : e9.c_2 {
    // Passes the single argument through and returns body's result unchanged.
    override fun invoke(p1: Any?): Any? = body(p1)
}

/** A Kotlin composable lambda with a receiver scope as the app's Function3 (scope, composer, changed). */
internal fun scoped(content: Any): e9.f = object : e9.f {
    // content is taken as a three-argument function, since a composable receiver lambda takes the
    // scope, composer and changed flags. b forwards them in that order.
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? = (content.asFunction<Function3<Any?, Any?, Any?, Any?>>())(p1, p2, p3)
}

/**
 * Reads the composer current at the call site and casts it to the app's Composer. Every QuizUiKt
 * call below receives it.
 */
private val composer: app.dispatch.Composer @Composable get() = currentComposer as app.dispatch.Composer

/** The defaults bit of an argument left out: an unspecified size, colour or icon. */
private fun bit(unset: Boolean, mask: Int) = if (unset) mask else 0
/**
 * Dp.Unspecified is NaN, so an explicit NaN from a caller also counts as left out.
 */
private fun Dp.unset() = value.isNaN()
/**
 * Compares the colour's raw 64 bits with w1.Color.Unspecified.
 */
private fun Color.unset() = value.toLong() == w1.Color.Unspecified

@Composable
fun SsAnswerFeedback(correct: Boolean, title: String, message: String, modifier: Modifier = Modifier) {
    // The last int is the defaults mask. A mask of 0 marks every argument as supplied, so modifier
    // always comes from this wrapper.
    QuizUiKt.SsAnswerFeedback(correct, title, message, modifier, composer, 0, 0)
}

@Composable
fun SsAnswerOption(letter: String, text: String, state: AnswerOptionState, enabled: Boolean = true,
    modifier: Modifier = Modifier, onClick: () -> Unit) {
    // enabled and modifier go through even at their Kotlin defaults, with a defaults mask of 0.
    QuizUiKt.SsAnswerOption(letter, text, state, enabled, modifier, click(onClick), composer, 0, 0)
}

@Composable
fun SsBottomSheet(onDismiss: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    QuizUiKt.SsBottomSheet(click(onDismiss), modifier, scoped(content), composer, 0, 0)
}

/** Border colour and width, background and elevation always take the kit's own. */
@Composable
fun SsCard(modifier: Modifier = Modifier, cornerRadius: Dp = Dp.Unspecified, contentPadding: Dp = Dp.Unspecified,
    onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    // 0x78 sets bits 0x8, 0x10, 0x20 and 0x40, the slots of the 0L, 0f, 0L and true placeholders,
    // so their values here are marked as left out. For example, cornerRadius given, contentPadding
    // unset and onClick null give 0x78|0x4|0x80 = 0xFC.
    val defaults = 0x78 or bit(cornerRadius.unset(), 0x2) or bit(contentPadding.unset(), 0x4) or
        bit(onClick == null, 0x80)
    // When a size is unset, its raw NaN is passed, and the matching mask bit is set alongside it.
    QuizUiKt.SsCard_n16llv8(modifier, cornerRadius.value, contentPadding.value, 0L, 0f, 0L, true,
        onClick?.let { click(it) }, scoped(content), composer, 0, defaults)
}

@Composable
fun SsIconTile(icon: ImageVector, background: Color, tint: Color, modifier: Modifier = Modifier,
    size: Dp = Dp.Unspecified, cornerRadius: Dp = Dp.Unspecified, iconSize: Dp = Dp.Unspecified) {
    // For example, with only iconSize given the mask is 0x10|0x20 = 0x30.
    val defaults = bit(size.unset(), 0x10) or bit(cornerRadius.unset(), 0x20) or bit(iconSize.unset(), 0x40)
    QuizUiKt.SsIconTile_qVRk3xM(icon, background.value.toLong(), tint.value.toLong(), modifier,
        size.value, cornerRadius.value, iconSize.value, composer, 0, defaults)
}

/** The border always takes the kit's own colour. */
@Composable
fun SsOutlineButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, height: Dp = Dp.Unspecified,
    cornerRadius: Dp = Dp.Unspecified, contentColor: Color = Color.Unspecified,
    containerColor: Color = Color.Unspecified, fontSize: Float = Float.NaN, icon: ImageVector? = null,
    iconTint: Color = Color.Unspecified) {
    // 0x40 always marks the 0L slot as left out. With only text and onClick given, the mask is
    // 0x8|0x10|0x20|0x40|0x80|0x100|0x200|0x400 = 0x7F8. Modifier's bit 0x4 is never set.
    val defaults = 0x40 or bit(height.unset(), 0x8) or bit(cornerRadius.unset(), 0x10) or
        bit(contentColor.unset(), 0x20) or bit(containerColor.unset(), 0x80) or bit(fontSize.isNaN(), 0x100) or
        bit(icon == null, 0x200) or bit(iconTint.unset(), 0x400)
    // Two zero changed ints come before the mask, since this call has more parameters than one
    // changed int covers.
    QuizUiKt.SsOutlineButton_9L45Pto(text, click(onClick), modifier, height.value, cornerRadius.value,
        contentColor.value.toLong(), 0L, containerColor.value.toLong(), fontSize, icon,
        iconTint.value.toLong(), composer, 0, 0, defaults)
}

@Composable
fun SsPageTitle(title: String, subtitle: String, modifier: Modifier = Modifier) {
    // Passes null as the fourth argument and sets bit 0x8, that argument's slot, so QuizUiKt fills
    // it itself.
    QuizUiKt.SsPageTitle(title, subtitle, modifier, null, composer, 0, 0x8)
}

/** Font size, padding and icon tint always take the kit's own. */
@Composable
fun SsPill(text: String, background: Color, textColor: Color, modifier: Modifier = Modifier,
    icon: ImageVector? = null) {
    // 0x170 is 0x10|0x20|0x40|0x100, the slots of the three 0f placeholders and the 0L. 0x80 is
    // added only when icon is null.
    QuizUiKt.SsPill_4hkLzlk(text, background.value.toLong(), textColor.value.toLong(), modifier, 0f, 0f, 0f,
        icon, 0L, composer, 0, 0x170 or bit(icon == null, 0x80))
}

/** [icon] is another name of [leadingIcon]. */
@Composable
fun SsPrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, height: Dp = Dp.Unspecified,
    cornerRadius: Dp = Dp.Unspecified, enabled: Boolean = true, containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, fontSize: Float = Float.NaN, leadingIcon: ImageVector? = null,
    trailingIcon: ImageVector? = null, icon: ImageVector? = null) {
    // leadingIcon wins when both are given, and icon is used only when leadingIcon is null.
    val leading = leadingIcon ?: icon
    // enabled's slot, 0x20, never gets a bit, so enabled is always passed as given, just like
    // modifier at 0x4.
    val defaults = bit(height.unset(), 0x8) or bit(cornerRadius.unset(), 0x10) or
        bit(containerColor.unset(), 0x40) or bit(contentColor.unset(), 0x80) or bit(fontSize.isNaN(), 0x100) or
        bit(leading == null, 0x200) or bit(trailingIcon == null, 0x400)
    QuizUiKt.SsPrimaryButton_dO0eGiM(text, click(onClick), modifier, height.value, cornerRadius.value, enabled,
        containerColor.value.toLong(), contentColor.value.toLong(), fontSize, leading,
        trailingIcon, composer, 0, 0, defaults)
}

@Composable
fun SsQuizProgress(current: Int, total: Int, modifier: Modifier = Modifier) {
    QuizUiKt.SsQuizProgress(current, total, modifier, composer, 0, 0)
}

@Composable
fun SsQuizStatTile(value: String, label: String, icon: ImageVector, accentColor: Color, background: Color,
    modifier: Modifier = Modifier) {
    // Both colours travel as their raw packed longs, and the defaults mask is 0, so every argument
    // is used as given.
    QuizUiKt.SsQuizStatTile_jB83MbM(value, label, icon, accentColor.value.toLong(),
        background.value.toLong(), modifier, composer, 0, 0)
}

/**
 * Defaults mask 1 sets the lowest bit, leaving that slot's argument to QuizUiKt's own default. The
 * result is cast back to Modifier.
 */
@Composable
fun Modifier.ssClickable(onClick: () -> Unit): Modifier =
    QuizUiKt.ssClickable(this, true, click(onClick), composer, 0, 1) as Modifier
