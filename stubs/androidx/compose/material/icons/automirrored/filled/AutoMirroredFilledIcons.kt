// Stand-in for the Icons.AutoMirrored.Filled icons of material-icons-core/extended that the app uses (see ../../Icons.kt).
@file:JvmName("AutoMirroredFilledIcons")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike the library's drawn shapes, each icon here is one named square.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack", true)
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowForward", true)
val Icons.AutoMirrored.Filled.Send: ImageVector get() = materialIcon("AutoMirrored.Filled.Send", true)
val Icons.AutoMirrored.Filled.VolumeUp: ImageVector get() = materialIcon("AutoMirrored.Filled.VolumeUp", true)
