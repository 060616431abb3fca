// Stand-in for androidx.compose.ui.res.painterResource (compose-ui): a painter naming the drawable resource it shows
// (nothing is decoded or drawn). u2.d_2 hands on here.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The drawable [id] of the app's resources, named [name]. */
class ResourcePainter(val id: Int, val name: String) : b2.b_2() {
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
    override fun toString() = "painterResource($name)"
}

@Composable
fun painterResource(id: Int): ResourcePainter {
    val context = LocalContext.current
    return ResourcePainter(id, context.resources.getResourceEntryName(id))
}
