// Stand-in for androidx.compose.foundation.lazy (compose-foundation): LazyListScope and LazyItemScope (the leaves of
// the app's names of them; app.lazy.LazyListBuilder and z.LazyItemScopeImpl implement them), LazyColumn and items,
// handing on to z.LazyListKt (the Java implementation).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyItemScope : app.lazy.ComposeModifier, app.quiz.QuizRepo

interface LazyListScope : lazy.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

/**
 * Unlike Compose's LazyColumn, this takes no state, reverseLayout, flingBehavior or
 * userScrollEnabled argument, so a caller cannot hold or drive a LazyListState through it.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    z.LazyListKt.LazyList(modifier, contentPadding, true, verticalArrangement, horizontalAlignment, content, currentComposer)
}
