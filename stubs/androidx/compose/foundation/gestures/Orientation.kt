// Stand-in for androidx.compose.foundation.gestures.Orientation (compose-foundation): app.layout.ScrollAxis is the enum.
package androidx.compose.foundation.gestures

typealias Orientation = app.layout.ScrollAxis
