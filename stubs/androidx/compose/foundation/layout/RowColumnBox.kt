// Stand-in for Row, Column, Box and Spacer of androidx.compose.foundation.layout (compose-foundation-layout): inline
// composables (as in Compose, so their content needs no composable-lambda object) that emit one layout node through
// x.BoxKt with the measure policy x.RowKt / x.ColumnKt / x.BoxKt gives. The scopes are the leaves of the app's
// scope names; x.RowScopeInstance / x.ColumnScopeInstance are the instances.
@file:JvmName("RowColumnBoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope : x.f1_2, app.quiz.QuizRepo {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(x.LayoutWeightElement(weight, fill))
}

interface ColumnScope : x.t_2, app.quiz.QuizRepo {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(x.LayoutWeightElement(weight, fill))
}

interface BoxScope : app.quiz.QuizRepo

@PublishedApi internal object BoxScopeInstance : BoxScope

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    x.BoxKt.startLayout(composer, modifier, x.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment as p1.i_2, composer, 0))
    x.RowScopeInstance.a.content()
    x.BoxKt.endLayout(composer)
}

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    x.BoxKt.startLayout(composer, modifier, x.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment as p1.h_2, composer, 0))
    x.ColumnScopeInstance.a.content()
    x.BoxKt.endLayout(composer)
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    x.BoxKt.startLayout(composer, modifier, x.BoxKt.c(contentAlignment as p1.j_2, propagateMinConstraints))
    BoxScopeInstance.content()
    x.BoxKt.endLayout(composer)
}

/** A Box with no content: a node that only takes the room its modifier gives it. */
@Composable
fun Box(modifier: Modifier) {
    x.BoxKt.Box(modifier, currentComposer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    x.SpacerKt.Spacer(modifier, currentComposer, 0)
}
