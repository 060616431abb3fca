// Stand-in for androidx.compose.runtime.FloatState / MutableFloatState (compose-runtime): a float-valued state.
package androidx.compose.runtime

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}
