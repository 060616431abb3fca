// Stand-in for the Icons.Filled icons of material-icons-core/extended that the app uses (see ../Icons.kt).
@file:JvmName("FilledIcons")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The library keeps each icon in a private field after building it once, but this getter calls
 * materialIcon again on every read.
 */
val Icons.Filled.Block: ImageVector get() = materialIcon("Filled.Block")
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.CheckCircle: ImageVector get() = materialIcon("Filled.CheckCircle")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Home: ImageVector get() = materialIcon("Filled.Home")
val Icons.Filled.LocalFireDepartment: ImageVector get() = materialIcon("Filled.LocalFireDepartment")
val Icons.Filled.MenuBook: ImageVector get() = materialIcon("Filled.MenuBook")
val Icons.Filled.Mic: ImageVector get() = materialIcon("Filled.Mic")
val Icons.Filled.Mosque: ImageVector get() = materialIcon("Filled.Mosque")
val Icons.Filled.Park: ImageVector get() = materialIcon("Filled.Park")
val Icons.Filled.Quiz: ImageVector get() = materialIcon("Filled.Quiz")
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.WavingHand: ImageVector get() = materialIcon("Filled.WavingHand")
