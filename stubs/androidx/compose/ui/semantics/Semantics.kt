// Stand-in for androidx.compose.ui.semantics (compose-ui): the keys a layout node's semantics hold, the receiver and
// configuration they are set on, the semantics modifier, and the property setters the UI layers call. The host reads
// the screen from these (app.node.LayoutNode.collectSemantics). Keys are w2.v_2 objects (its short name).
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString

open class SemanticsPropertyKey<T> @JvmOverloads constructor(val name: String, val mergePolicy: (T?, T) -> T? = { parent, child -> parent ?: child }) {
    fun merge(parentValue: T?, childValue: T): T? = mergePolicy(parentValue, childValue)
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The semantics of one layout node: its keys and values in the order set. */
class SemanticsConfiguration : app.semantics.SemanticsReceiver, Iterable<Map.Entry<SemanticsPropertyKey<*>, Any?>> {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants = false
    var isClearingSemantics = false

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        // This stores the value as given. In Compose, setting an AccessibilityAction under a key
        // that already holds one keeps the old label or action wherever the new one is null.
        props[key] = value
    }

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = props.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (props.containsKey(key)) props[key] as T else throw IllegalStateException("Key not present: $key")

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

    override fun iterator(): Iterator<Map.Entry<SemanticsPropertyKey<*>, Any?>> = props.entries.iterator()
    override fun toString(): String = props.entries.joinToString(prefix = "SemanticsConfiguration{", postfix = "}") { "${it.key.name}=${it.value}" }
}

private fun <T> key(name: String): SemanticsPropertyKey<T> = w2.v_2(name)
private fun <T> actionKey(name: String): SemanticsPropertyKey<AccessibilityAction<T>> where T : Function<Boolean> = w2.v_2(name)

/**
 * There is no equals or hashCode here, so actions compare by identity. Compose's
 * AccessibilityAction compares label and action.
 */
class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun toString(): String = "AccessibilityAction(label=$label, action=$action)"
}

class CustomAccessibilityAction(val label: String, val action: () -> Boolean)

class CollectionInfo(val rowCount: Int, val columnCount: Int)

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

/** A progress value and its range (0..1 when determinate). */
open class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int = 0) {
    companion object {
        val Indeterminate = ProgressBarRangeInfo(0f, 0f..0f)
    }
}

/** What a node is for (button, checkbox ...); a plain class so the Java layers can set it. */
class Role(val value: Int) {
    override fun equals(other: Any?) = other is Role && other.value == value
    override fun hashCode() = value

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }

    override fun toString(): String = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"
        else -> "Unknown"
    }
}

object SemanticsProperties {
    @JvmField val ContentDescription: SemanticsPropertyKey<List<String>> = key("ContentDescription")
    @JvmField val StateDescription: SemanticsPropertyKey<String> = key("StateDescription")
    @JvmField val ProgressBarRangeInfo: SemanticsPropertyKey<ProgressBarRangeInfo> = key("ProgressBarRangeInfo")
    @JvmField val PaneTitle: SemanticsPropertyKey<String> = key("PaneTitle")
    @JvmField val Heading: SemanticsPropertyKey<Unit> = key("Heading")
    @JvmField val Disabled: SemanticsPropertyKey<Unit> = key("Disabled")
    @JvmField val Focused: SemanticsPropertyKey<Boolean> = key("Focused")
    @JvmField val IsTraversalGroup: SemanticsPropertyKey<Boolean> = key("IsTraversalGroup")
    @JvmField val IsPopup: SemanticsPropertyKey<Unit> = key("IsPopup")
    @JvmField val IsDialog: SemanticsPropertyKey<Unit> = key("IsDialog")
    @JvmField val Role: SemanticsPropertyKey<Role> = key("Role")
    @JvmField val TestTag: SemanticsPropertyKey<String> = key("TestTag")
    @JvmField val Text: SemanticsPropertyKey<List<AnnotatedString>> = key("Text")
    @JvmField val EditableText: SemanticsPropertyKey<AnnotatedString> = key("EditableText")
    /**
     * This key is typed Any here. In Compose it holds a TextRange.
     */
    @JvmField val TextSelectionRange: SemanticsPropertyKey<Any> = key("TextSelectionRange")
    @JvmField val Selected: SemanticsPropertyKey<Boolean> = key("Selected")
    @JvmField val ToggleableState: SemanticsPropertyKey<ToggleableState> = key("ToggleableState")
    @JvmField val Password: SemanticsPropertyKey<Unit> = key("Password")
    @JvmField val Error: SemanticsPropertyKey<String> = key("Error")
    @JvmField val IndexForKey: SemanticsPropertyKey<(Any) -> Int> = key("IndexForKey")
    @JvmField val HorizontalScrollAxisRange: SemanticsPropertyKey<ScrollAxisRange> = key("HorizontalScrollAxisRange")
    @JvmField val VerticalScrollAxisRange: SemanticsPropertyKey<ScrollAxisRange> = key("VerticalScrollAxisRange")
    @JvmField val CollectionInfo: SemanticsPropertyKey<CollectionInfo> = key("CollectionInfo")
    /**
     * This key is typed Int here. In Compose it holds a LiveRegionMode.
     */
    @JvmField val LiveRegion: SemanticsPropertyKey<Int> = key("LiveRegion")
}

object SemanticsActions {
    @JvmField val OnClick: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = actionKey("OnClick")
    @JvmField val OnLongClick: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = actionKey("OnLongClick")
    @JvmField val SetText: SemanticsPropertyKey<AccessibilityAction<(AnnotatedString) -> Boolean>> = actionKey("SetText")
    @JvmField val Dismiss: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = actionKey("Dismiss")
    @JvmField val RequestFocus: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = actionKey("RequestFocus")
    @JvmField val ScrollBy: SemanticsPropertyKey<AccessibilityAction<(Float, Float) -> Boolean>> = actionKey("ScrollBy")
    @JvmField val ScrollToIndex: SemanticsPropertyKey<AccessibilityAction<(Int) -> Boolean>> = actionKey("ScrollToIndex")
    @JvmField val GetScrollViewportLength: SemanticsPropertyKey<AccessibilityAction<Function<Boolean>>> = w2.v_2("GetScrollViewportLength")
    @JvmField val Expand: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = actionKey("Expand")
    @JvmField val Collapse: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = actionKey("Collapse")
}

// ------------------------------------------------------------------ setters on the receiver

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.StateDescription, value)

var SemanticsPropertyReceiver.paneTitle: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.PaneTitle, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.TestTag, value)

var SemanticsPropertyReceiver.text: AnnotatedString
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Text, listOf(value))

var SemanticsPropertyReceiver.editableText: AnnotatedString
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.EditableText, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Selected, value)

var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.ToggleableState, value)

var SemanticsPropertyReceiver.focused: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Focused, value)

var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.ProgressBarRangeInfo, value)

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.IsTraversalGroup, value)

fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.disabled() = set(SemanticsProperties.Disabled, Unit)
fun SemanticsPropertyReceiver.dialog() = set(SemanticsProperties.IsDialog, Unit)
fun SemanticsPropertyReceiver.popup() = set(SemanticsProperties.IsPopup, Unit)
fun SemanticsPropertyReceiver.password() = set(SemanticsProperties.Password, Unit)
fun SemanticsPropertyReceiver.error(description: String) = set(SemanticsProperties.Error, description)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnClick, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnLongClick, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.setText(label: String? = null, action: ((AnnotatedString) -> Boolean)?) =
    set(SemanticsActions.SetText, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.Dismiss, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.requestFocus(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.RequestFocus, AccessibilityAction(label, action))

// ------------------------------------------------------------------ the semantics modifier

/** Adds the keys [properties] sets to the semantics of the node it is on. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then AppendedSemanticsElement(mergeDescendants, properties)

/** Replaces the semantics of the node and its descendants by what [properties] sets. */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then ClearAndSetSemanticsElement(properties)

class AppendedSemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    ModifierNodeElement<CoreSemanticsModifierNode>() {
    override fun create() = CoreSemanticsModifierNode(mergeDescendants, false, properties)
    override fun update(node: CoreSemanticsModifierNode) {
        node.mergeDescendants = mergeDescendants
        node.properties = properties
    }

    override fun equals(other: Any?) = other is AppendedSemanticsElement && mergeDescendants == other.mergeDescendants && properties === other.properties
    override fun hashCode() = 31 * mergeDescendants.hashCode() + properties.hashCode()
}

class ClearAndSetSemanticsElement(val properties: SemanticsPropertyReceiver.() -> Unit) : ModifierNodeElement<CoreSemanticsModifierNode>() {
    override fun create() = CoreSemanticsModifierNode(false, true, properties)
    override fun update(node: CoreSemanticsModifierNode) {
        node.properties = properties
    }

    override fun equals(other: Any?) = other is ClearAndSetSemanticsElement && properties === other.properties
    override fun hashCode() = properties.hashCode()
}

class CoreSemanticsModifierNode(
    var mergeDescendants: Boolean,
    var isClearingSemantics: Boolean,
    var properties: SemanticsPropertyReceiver.() -> Unit,
) : Modifier.Node(), SemanticsModifierNode {
    override val shouldMergeDescendantSemantics: Boolean get() = mergeDescendants
    override val shouldClearDescendantSemantics: Boolean get() = isClearingSemantics
    override fun SemanticsPropertyReceiver.applySemantics() = properties()
}
