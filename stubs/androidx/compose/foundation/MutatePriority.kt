// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation): app.input.InputPriority is the enum.
package androidx.compose.foundation

typealias MutatePriority = app.input.InputPriority
