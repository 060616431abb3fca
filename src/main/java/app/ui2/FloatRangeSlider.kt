package app.ui2

import app.gesture.Orientation

/** TextFieldScrollerPosition(orientation, initial offset); see e0.k3_2. [SAVER] restores it with ActionDispatcher kind 11. */
class FloatRangeSlider(orientation: Orientation, initial: Float) : e0.k3_2(orientation, initial) {
    companion object {
        /** The saver's restore step: [initial offset, vertical] back to a position. */
        @JvmField
        val SAVER: (Any?) -> Any? = app.dispatch.ActionDispatcher(11)
    }
}
