package app.ui2

/** The default constant ActionDispatcher kind 2's no-op text callback touches. */
enum class TextRangeOptions { DEFAULT }
