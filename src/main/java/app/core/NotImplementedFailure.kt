package app.core

/** kotlin.NotImplementedError under another name. */
typealias NotImplementedFailure = NotImplementedError
