/*
 * Maps one input value to one result, choosing the behavior by the integer kind fixed at
 * construction, so each instance applies a single branch every time it is invoked. The branches
 * cover several areas: deletion commands computed from a text selection snapshot, slider
 * restoration, link styling segments, semantics flags, the system's text-processing activities,
 * descriptor elements, transitions, a gradient circle drawing and building a view model with a
 * shared flow. Most branches cast the argument to the type they expect and return either a derived
 * value or the unit instance. Any kind without a branch returns its argument unchanged.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.p0_2
import app.animation.TransitionPair
import app.animation.TransitionScope
import app.animation.Transitions
import app.animation.spec.AnimationSpecs
import app.blitz.AppViewModel
import app.blitz.InitialState
import app.blitz.InstalledAppInfo
import app.blitz.MergeTransform
import app.credentials.ArrayUtils
import app.context.EmptyScopeContext
import app.context.ScopeContext
import app.core.NotImplementedFailure
import app.core.UnitValue
import app.core.ValueBox
import app.core.ValuePair
import app.coroutines.DispatcherRegistry
import app.coroutines.JobFactory
import app.coroutines.internal.MainDispatcherHolder
import app.descriptors.DescriptorFactory
import app.draw.CanvasScope
import app.draw.FillStyle
import app.entries.ValueEntry
import app.extras.CreationArgs
import app.flows.FlowWrapper
import app.functions.Callback
import app.functions.ValueMapper
import app.geometry.SizeUtils
import app.graphics.ColorFactory
import app.graphics.ColorValue
import app.graphics.GradientBrush
import app.input.EditProcessorState
import app.input.SurroundingTextDeletion
import app.keys.KeyedEntry
import app.layout.ScrollAxis
import app.layout.SourceBlock
import app.maps.MapWrapper
import app.operators.FlowOperator
import app.scope.CloseableScope
import app.selection.SelectionSnapshot
import app.semantics.SemanticsProperties
import app.semantics.SemanticsReceiver
import app.serialkinds.StringSerialKind
import app.sharing.FlowSharing
import app.sharing.WhileSubscribedPolicy
import app.text.AnnotatedSegment
import app.text.StyledLink
import app.text.TextConstants
import app.text.TextDefaults
import app.text.TextSpanStyle
import app.ui2.BreakIteratorProvider
import app.ui2.FloatRangeSlider
import app.ui2.TextRangeOptions
import bravetec.DescriptorBase
import bravetec.DescriptorBuilder

/**
 * The kind is read on every call and never changes, so one instance always runs the same branch;
 * callers must pass the argument type that branch casts to.
 */
public final class ActionDispatcher(@JvmField val kind: Int) : ValueMapper {
    /**
     * A wrong argument type makes the branch's cast throw ClassCastException rather than return
     * null.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val callback = (p1 as CallbackHolder).callback
                callback?.invoke()
                return UnitValue.INSTANCE
            }
            1 -> {
                val resources = p1 as Resources
                // true when the night-mode bits of uiMode say "night"
                return (resources.configuration.uiMode and 0x30) == 32
            }
            2 -> {
                p1 as TextSpanStyle
                TextRangeOptions.DEFAULT
                return UnitValue.INSTANCE
            }
            3 -> {
                p1 as TextSpanStyle
                return UnitValue.INSTANCE
            }
            4 -> {
                p1 as EditProcessorState
                return UnitValue.INSTANCE
            }
            5 -> {
                val snapshot = p1 as SelectionSnapshot
                val text = snapshot.annotatedText.text
                val selection = snapshot.selection
                TextConstants.EMPTY
                // The low 32 bits of the packed selection are used as the cursor end offset.
                val end = (selection and 0xffffffffL).toInt()
                val offset: Int
                // At offset zero there is nothing before the cursor, so offset stays -1 and no
                // command is returned.
                if (end > 0) {
                    val lookup = BreakIteratorProvider.graphemeLookup()
                    if (lookup == null) {
                        // Without a grapheme lookup this falls back to stepping back one Unicode
                        // code point, so a surrogate pair is still removed as one unit.
                        offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        var start = lookup.clusterStart(text, end - 1)
                        // A negative cluster start is treated like a missing lookup and falls back
                        // to the code point step.
                        if (start < 0) {
                            start = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        }
                        offset = start
                    }
                } else {
                    offset = -1
                }
                var command: SurroundingTextDeletion? = null
                if (offset != -1) {
                    // The span before the cursor is end minus the cluster start; for example, an
                    // end of 5 with a cluster starting at 3 deletes 2 characters before the cursor
                    // and none after.
                    val length = (snapshot.selection and 0xffffffffL).toInt() - offset
                    command = SurroundingTextDeletion(length, 0)
                }
                return command
            }
            6 -> {
                val snapshot = p1 as SelectionSnapshot
                val text = snapshot.annotatedText.text
                val selection = snapshot.selection
                TextConstants.EMPTY
                // The next character boundary after the cursor, or -1 when the cursor already sits
                // at the end of the text.
                val next = BreakIteratorProvider.nextCharOffset((selection and 0xffffffffL).toInt(), text)
                var command: SurroundingTextDeletion? = null
                if (next != -1) {
                    // The forward span goes in the second argument; a cursor at 4 with the next
                    // boundary at 6 deletes 0 before and 2 after.
                    val length = next - (snapshot.selection and 0xffffffffL).toInt()
                    command = SurroundingTextDeletion(0, length)
                }
                return command
            }
            7 -> {
                val snapshot = p1 as SelectionSnapshot
                // A null word offset means there is no previous word, and the branch returns null
                // instead of a command.
                val number = snapshot.previousWordOffset()
                var command: SurroundingTextDeletion? = null
                if (number != null) {
                    val target = number.toInt()
                    val selection = snapshot.selection
                    TextConstants.EMPTY
                    // For example, a cursor at 10 with the previous word starting at 6 deletes 4
                    // characters before the cursor.
                    command = SurroundingTextDeletion((selection and 0xffffffffL).toInt() - target, 0)
                }
                return command
            }
            8 -> {
                val snapshot = p1 as SelectionSnapshot
                val number = snapshot.nextWordOffset()
                var command: SurroundingTextDeletion? = null
                if (number != null) {
                    val target = number.toInt()
                    val selection = snapshot.selection
                    TextConstants.EMPTY
                    // The next word boundary minus the cursor gives the forward count, so a cursor
                    // at 3 with a boundary at 8 deletes 5 after.
                    command = SurroundingTextDeletion(0, target - (selection and 0xffffffffL).toInt())
                }
                return command
            }
            9 -> {
                val snapshot = p1 as SelectionSnapshot
                val number = snapshot.lineStartOffset()
                var command: SurroundingTextDeletion? = null
                if (number != null) {
                    val target = number.toInt()
                    val selection = snapshot.selection
                    TextConstants.EMPTY
                    // Deletes from the line start up to the cursor; a cursor already at the line
                    // start yields a zero-length deletion.
                    command = SurroundingTextDeletion((selection and 0xffffffffL).toInt() - target, 0)
                }
                return command
            }
            10 -> {
                val snapshot = p1 as SelectionSnapshot
                val number = snapshot.lineEndOffset()
                var command: SurroundingTextDeletion? = null
                if (number != null) {
                    val target = number.toInt()
                    val selection = snapshot.selection
                    TextConstants.EMPTY
                    // Deletes from the cursor to the line end, placing the count in the second
                    // argument.
                    command = SurroundingTextDeletion(0, target - (selection and 0xffffffffL).toInt())
                }
                return command
            }
            11 -> {
                // Restores a slider from [initial value, vertical flag]
                val list = p1 as List<*>
                FloatRangeSlider.SAVER
                // A true flag in the second element selects the vertical axis; anything else
                // selects horizontal.
                val axis = if (list[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
                val initial = list[0] as Float
                return FloatRangeSlider(axis, initial)
            }
            12 -> {
                val segment = p1 as AnnotatedSegment
                val item = segment.item
                // Only link items are inspected, and any other item comes back as a one-element
                // list.
                if (item is StyledLink) {
                    val styles = item.styles()
                    // A link counts as styled when at least one of its four style states is set.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val linkStyles = (segment.item as StyledLink).styles()
                        var style = linkStyles?.style
                        if (style == null) {
                            // When only focused, hovered or pressed styles exist, a default style
                            // object stands in for the base style.
                            style = TextDefaults(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535)
                        }
                        // The original segment is kept and a styled segment covering the same
                        // start and end is added after it.
                        val segments = arrayOf(segment, AnnotatedSegment(style, segment.start, segment.end))
                        return ArrayUtils.listOf(segments)
                    }
                }
                return ArrayUtils.listOf(arrayOf(segment))
            }
            13 -> {
                val receiver = p1 as SemanticsReceiver
                // The flag property is set with the unit value as its payload.
                val property = SemanticsProperties.FLAG
                val unit = UnitValue.INSTANCE
                receiver.set(property, unit)
                return unit
            }
            14 -> return UnitValue.INSTANCE
            15 -> {
                // Activities that can handle PROCESS_TEXT and may be started by this app
                val context = p1 as Context
                val list = context.packageManager
                    .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0)
                val result = ArrayList<ResolveInfo>(list.size)
                for (index in 0 until list.size) {
                    val info = list[index]
                    // Activities from this app's own package are kept without the export and
                    // permission checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        // Activities of other apps that are not exported cannot be started from
                        // here and are skipped.
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A non-zero result means the required permission is not granted, so that
                        // activity is dropped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            16 -> {
                val builder = p1 as DescriptorBuilder
                // The descriptor gets two elements in order: a string-typed "type" and a "value"
                // described as Any.
                DescriptorBuilder.element(builder, "type", StringSerialKind.DESCRIPTOR)
                DescriptorBuilder.element(builder, "value", DescriptorFactory.build("Any", emptyArray<DescriptorBase>()))
                return UnitValue.INSTANCE
            }
            17 -> {
                val entry = p1 as KeyedEntry
                val type = entry::class
                val key = entry.key
                // The pair joins the entry's runtime class with its key, so entries of different
                // classes sharing a key stay distinct.
                return ValuePair(type, key)
            }
            18 -> {
                p1 as TransitionScope
                // Both directions use the same duration spec of 700 with argument 6, giving enter
                // and exit matching timing.
                val enter = Transitions.enter(AnimationSpecs.duration(700, 6, null), 2)
                val exit = Transitions.exit(AnimationSpecs.duration(700, 6, null), 2)
                return TransitionPair(enter, exit)
            }
            19 -> {
                p1 as TransitionScope
                val enter = Transitions.enter(AnimationSpecs.duration(700, 6, null), 2)
                val exit = Transitions.exit(AnimationSpecs.duration(700, 6, null), 2)
                return TransitionPair(enter, exit)
            }
            20 -> {
                p1 as String
                return UnitValue.INSTANCE
            }
            21 -> return p1 as String
            22 -> return (p1 as ValueEntry).value
            23 -> {
                val scope = p1 as CanvasScope
                val colors = arrayOf(
                    ColorValue(ColorFactory.fromArgb(862152433)),
                    ColorValue(ColorValue.TRANSPARENT)
                )
                val colorList = ArrayUtils.toList(colors)
                // The size long holds width in the high 32 bits and height in the low 32 bits; the
                // brush radius is 80% of the width.
                val brushRadius = Float.fromBits((scope.size() shr 32).toInt()) * 0.8f
                val brush = GradientBrush(colorList, brushRadius)
                val centerX = Float.fromBits((scope.size() shr 32).toInt()) * 0.5f
                // For a 400 by 200 canvas this gives a brush radius of 320, a center at (200, 50)
                // and a circle radius of 100 from half the smaller side.
                val centerY = Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.25f
                // pack both coordinates into one long: x in the high half, y in the low half
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                scope.drawCircle(brush, SizeUtils.minDimension(scope.size()) / 2.0f, center, FillStyle.INSTANCE)
                return UnitValue.INSTANCE
            }
            24 -> {
                p1 as Callback
                return UnitValue.INSTANCE
            }
            25 -> {
                p1 as CreationArgs
                val source = SourceBlock(2, null, 1)
                val flow = FlowWrapper(source)
                // A fresh view model is created on every call, and the flow chain below is shared
                // in its scope.
                val viewModel: ViewModel = AppViewModel()
                val mapped = FlowWrapper(flow, 13)
                val transform = MergeTransform(3, null)
                val combined = FlowOperator(12, mapped, transform)
                // reuse the view model's scope, creating it on first use
                val scope = synchronized(p0_2.d) {
                    var existing = viewModel.getCloseable<CloseableScope>(
                        "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY")
                    if (existing == null) {
                        var context: ScopeContext = EmptyScopeContext.INSTANCE
                        try {
                            DispatcherRegistry.DEFAULT
                            // If the main dispatcher is unavailable, either caught exception
                            // leaves the empty context in place so scope creation still succeeds.
                            context = MainDispatcherHolder.dispatcher.immediate
                        } catch (e: NotImplementedFailure) {
                        } catch (e: IllegalStateException) {
                        }
                        existing = CloseableScope(context.plus(JobFactory.supervisor()))
                        // Registering the scope as a closeable under the key lets later lookups
                        // reuse it and ties its closing to the view model being cleared.
                        viewModel.addCloseable(
                            "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", existing)
                    }
                    existing
                }
                // The combined flow is converted to a state flow in that scope with the initial
                // state, and the policy receives 5000 and Long.MAX_VALUE as its two limits.
                FlowSharing.stateIn(combined, scope, WhileSubscribedPolicy(5000L, Long.MAX_VALUE), InitialState.INSTANCE)
                return viewModel
            }
            26 -> return (p1 as InstalledAppInfo).value
            27 -> return (p1 as ValueBox).value
            // Wraps the incoming map, so keys and values are typed only as star projections.
            28 -> return MapWrapper(p1 as Map<*, *>)
            else -> return p1
        }
    }
}
