package app.layout

/** SnapshotStateList under its short name: every list mutableStateListOf makes is one, so the Java names' casts hold. */
open class q_2<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>()
