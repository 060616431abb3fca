// Stand-in for androidx.compose.material.icons (material-icons-core/extended): the Icons holders and the icon
// builder. An icon here is its name (e.g. "Filled.Lock") and a one-square path: nothing is drawn, and the name is
// what a reader of the screen can show. Each icon is built once and kept. The app's R8 icon holders (t7.h_2, t8.c_2,
// u0.*) and the Kotlin icon properties (filled/, automirrored/filled/) all get their icons from materialIcon.
@file:JvmName("IconsKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}

private val built = HashMap<String, ImageVector>()

/** The icon called [name], built on first use: a 24 x 24 dp vector holding one square path. */
fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector = built.getOrPut(name) {
    ImageVector.Builder(name, 24f, 24f, 24f, 24f, w1.Color.Unspecified, 5, autoMirror)
        .addPath(listOf(PathNode.MoveTo(4f, 4f), PathNode.HorizontalTo(20f), PathNode.VerticalTo(20f),
            PathNode.HorizontalTo(4f), PathNode.Close()))
        .build()
}
