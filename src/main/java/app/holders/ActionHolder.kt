package app.holders

/** A pointer/selection change holder that is [consumed] once handled (DispatchLambda kind 23). */
interface ActionHolder {
    val consumed: Boolean
}
