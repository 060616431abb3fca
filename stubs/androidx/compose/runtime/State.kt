// Stand-in for the state API of androidx.compose.runtime: the interfaces and factories the plugin-compiled Kotlin
// files use. The state objects are the project's own (a1.d2_2, runtime.IntStateImpl, SnapshotStateList below).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = a1.d2_2(value, null) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = app.dispatch.a2_2(value)

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> = app.layout.q_2()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
