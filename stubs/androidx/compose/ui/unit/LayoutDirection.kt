// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
