// Stand-in for androidx.compose.ui.state.ToggleableState (compose-ui).
package androidx.compose.ui.state

/**
 * Unlike the compose-ui enum, it also implements app.toggle.ToggleableState.
 */
enum class ToggleableState : app.toggle.ToggleableState { On, Off, Indeterminate }

fun ToggleableState(value: Boolean): ToggleableState = if (value) ToggleableState.On else ToggleableState.Off
