// Stand-in for androidx.compose.animation (compose-animation): AnimatedVisibility, fadeIn and fadeOut, handing on to
// m.e0_2 and m.q0_2 (the Java implementation): the content shows while visible; nothing is animated.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope : m.f0_2, app.quiz.QuizRepo

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 400f)): m.w0_2 = m.q0_2.e(animationSpec, 0)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 400f)): m.y0_2 = m.q0_2.fadeOut(animationSpec)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: m.w0_2 = fadeIn(),
    exit: m.y0_2 = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    m.e0_2.AnimatedVisibility(visible, modifier, enter, exit, label, content, currentComposer, 0, 0)
}
