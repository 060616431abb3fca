/*
 * Bundles many small unrelated callbacks into one function object: the integer kind picks the
 * branch that invoke runs, and first and second carry that branch's inputs. Each branch casts the
 * two captured values to the types it needs, so the kind and the values must be paired correctly
 * at construction, or invoke fails on a cast. Most branches change the state cells, preferences,
 * refs or sinks they are given and return Unit. The rest build and return a value, such as a
 * filter, descriptor, styled text, transform result or packed point.
 */
package app.blocking

import app.support.IntMath
import app.platform.ActivityOptionsHelper
import app.account.AppPreferences
import app.billing.Plan
import app.blitz.NavDestination
import app.checks.Preconditions
import app.codec.AppSerializer
import app.compose.IntStateRef
import app.core.Connection
import app.core.LayoutHolder
import app.dispatch.ChangeTracker
import app.dispatch.CompositionRecorder
import app.dispatch.CounterPair
import app.dispatch.EventSink
import app.dispatch.IntSink
import app.dispatch.KeyEvent
import app.dispatch.OwnerRef
import app.dispatch.SlotTableUtils
import app.dispatch.StateCell
import app.dispatch.Thunk
import app.collections.EmptyEntries
import app.collections.ListUtils
import app.ui.internal.CallbackSlot
import app.ui2.AnnotationBuilder
import app.ui2.TextBuilder
import bravetec.DescriptorBase
import bravetec.SerialKindObject
import app.editing.EditProcessorState
import app.serial.EnumDescriptorImpl
import app.serial.PropertyList
import app.helpers.ErrorLogger
import app.resources.Dispatcher
import app.resources.Resource
import input.InputContext
import input.InputValue
import input.QuizViewModel
import input.TextMapper
import input.TransformResult
import input.WrapperAction
import app.events.ClickListener
import kotlin.jvm.internal.Ref
import app.density.DensityScale
import app.actions.ActionRunner
import app.actions.Predicate
import app.units.PackedSize
import app.units.PackedUnit
import app.measure.Dimensions
import app.measure.TextSize
import app.text.EditedText
import app.location.LocationProvider
import app.location.NodeLocation
import app.location.NodeResult
import app.node.LayoutScope
import app.node.Lookup
import app.holders.ActionHolder
import app.services.Clock
import app.services.SystemClock
import app.services.TextInputBridge
import app.services.TextInputSession
import app.channels.Inbox
import app.selection.TextFieldLayout
import app.haptics.Vibrator
import app.geometry.PackedPoint
import app.richtext.AnnotatedSegment
import app.richtext.StringAnnotation
import app.richtext.StyledText
import app.richtext.TextConstants
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.textclassifier.TextClassification

/**
 * Runs one of several small actions, chosen by [kind], over the two captured values.
 */
open class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    /**
     * The builder argument is dropped; only the segment and the session are captured, and kind 7
     * is fixed, so invoke opens the segment's string annotation.
     */
    constructor(
        builder: TextBuilder?,
        segment: AnnotatedSegment?,
        session: TextInputSession?
    ) : this(7, segment, session)

    /**
     * The result depends on the branch: side-effect branches return Unit, and value branches
     * return what they build. Kind 24 can also return null, and any kind above 27 goes to the last
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val predicate = first as Predicate
                val runner = second as ActionRunner
                // The filter starts with the shared empty entries, not a fresh collection.
                PredicateFilter(predicate, EmptyEntries, runner)
            }

            1 -> {
                val recorder = first as CompositionRecorder
                val event = second as KeyEvent
                // The trailing true is passed for every event, so each event recorded here goes
                // through the same path.
                recorder.record(event.source, event.position, event.content, true)
                Unit
            }

            2 -> {
                val holder = first as CallbackHolder
                val thunk = second as Thunk
                // The thunk runs only while the holder's state reads 0; any other value skips it.
                if ((holder.state as IntStateRef).get() == 0) {
                    thunk.invoke()
                }
                Unit
            }

            3 -> {
                val set = first as ClickListener
                val sink = second as EventSink
                val elements = set.elements
                val metadata = set.metadata
                // The loop stops at the second-to-last metadata word, so the last word is never
                // read.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        // each long packs eight one-byte slot tags; a tag below 0x80 marks a used slot
                        var word = metadata[index]
                        // The mask test skips a whole word when none of its eight tags marks a
                        // used slot, so empty runs cost one comparison.
                        if ((((word.inv() shl 7) and word) and -9187201950435737472L)
                                != -9187201950435737472L
                        ) {
                            // The count is 8 for every word before lastIndex and 7 at lastIndex.
                            // For example, with index 2 and lastIndex 2, (0).inv() ushr 31 is 1,
                            // so only seven slots are read.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 255L) < 128L) {
                                    // Slot i of word k maps to element index k*8+i, and the word
                                    // is shifted right by 8 after each tag so its low byte is
                                    // always the current tag.
                                    sink.remove(elements[(index shl 3) + slot])
                                }
                                word = word shr 8
                            }
                            // Only the final word yields a count below 8, so this ends the scan
                            // right after it.
                            if (count != 8) return Unit
                        }
                        if (index == lastIndex) return Unit
                        index++
                    }
                }
                Unit
            }

            4 -> {
                val slot = first as CallbackSlot
                @Suppress("UNCHECKED_CAST")
                val callback = second as () -> Any?
                slot.callback = callback
                Unit
            }

            5 -> {
                val state = first as EditProcessorState
                val cell = second as StateCell<EditProcessorState>
                // The cell is left untouched when both the selection range and the composition
                // match, so equal states cause no write.
                if (!TextConstants.equalsRange(state.selection, cell.value.selection) ||
                    state.composition != cell.value.composition
                ) {
                    cell.value = state
                }
                Unit
            }

            6 -> {
                val builder = first as TextBuilder?
                val fallback = second as StyledText
                // When there is no builder, the fallback text is returned unchanged.
                if (builder == null) fallback
                else {
                    val actions = builder.actions
                    var text: StyledText? = builder.text
                    // The builder's actions run in list order against one annotation builder, and
                    // its text replaces the builder's text.
                    if (actions.isNotEmpty()) {
                        val annotations = AnnotationBuilder(text)
                        val size = actions.size
                        var i = 0
                        while (i < size) {
                            @Suppress("UNCHECKED_CAST")
                            (actions[i] as (AnnotationBuilder) -> Unit).invoke(annotations)
                            i++
                        }
                        text = annotations.text
                    }
                    // The result is stored back on the builder. Null is returned as the fallback,
                    // so the caller never gets null here.
                    builder.text = text
                    text ?: fallback
                }
            }

            7 -> {
                val segment = first as AnnotatedSegment
                val session = second as TextInputSession
                val item = segment.item
                // Only string annotations are opened; other annotation types do nothing.
                if (item is StringAnnotation) {
                    try {
                        (session as TextInputBridge).open(item.value)
                    } catch (e: IllegalArgumentException) {
                        // a value that cannot be opened is ignored
                    }
                }
                Unit
            }

            8 -> {
                val serializer = first as AppSerializer
                val name = second as String
                @Suppress("UNCHECKED_CAST")
                val enumValues = serializer.payload as Array<Enum<*>>
                // Element names are added in the order of the payload array, so element index i is
                // the i-th enum constant.
                val descriptor = EnumDescriptorImpl(name, enumValues.size)
                for (element in enumValues) {
                    descriptor.addElement(element.name)
                }
                descriptor
            }

            9 -> {
                val name = first as String
                val properties = second as PropertyList
                // The object descriptor has no type parameters, and its elements come from the
                // property list through dispatcher kind 17.
                IntMath.buildDescriptor(
                    name,
                    SerialKindObject.OBJECT,
                    emptyArray<DescriptorBase>(),
                    LambdaDispatcher(properties, 17)
                )
            }

            10 -> {
                val sink = first as IntSink
                val cell = second as StateCell<Any?>
                val counter = sink as CounterPair
                // The count toggles between 1 and 0: a count of 0 becomes 1, and any other value,
                // such as 5, becomes 0.
                counter.setCount(if (counter.count() == 0) 1 else 0)
                cell.value = null
                Unit
            }

            11 -> {
                val plan = first as Plan
                val cell = second as StateCell<Any?>
                cell.value = plan.code
                Unit
            }

            12 -> {
                val context = first as Context
                val cell = second as StateCell<Any?>
                // The flag is cleared before the accessibility settings screen is started, so it
                // is already false if the start throws.
                cell.value = false
                context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
                Unit
            }

            13 -> {
                val closing = first as StateCell<Boolean>
                val opening = second as StateCell<Boolean>
                // One flag is turned off before the other is turned on, which moves the true value
                // from closing to opening.
                closing.value = false
                opening.value = true
                Unit
            }

            14 -> {
                val preferences = first as AppPreferences
                val context = second as Context
                // Logging out resets every stored user field and the linked-account keys in one
                // batch. The token in the separate secure preferences is removed afterwards in its
                // own batch.
                preferences.prefs.edit()
                    .putBoolean("user_is_logged_in", false)
                    .remove("user_id")
                    .remove("user_username")
                    .remove("user_email")
                    .remove("user_phone")
                    .putBoolean("telegram_is_linked", false)
                    .putString("telegram_child_id", "")
                    .putString("telegram_child_login", "")
                    .putLong("telegram_parent_chat_id", 0L)
                    .apply()

                preferences.secure.prefs.edit().remove("user_token").apply()
                // Only an Activity context is recreated; other contexts keep their current screen.
                val activity = if (context is Activity) context else null
                activity?.recreate()
                Unit
            }

            15 -> {
                val text = first as String
                val speech = second as StateCell<TextToSpeech?>
                // QUEUE_FLUSH drops any speech still queued before this text. When no engine is
                // stored, nothing is spoken.
                speech.value?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
                Unit
            }

            16 -> {
                @Suppress("UNCHECKED_CAST")
                val action = first as (NavDestination) -> Unit
                val destination = second as NavDestination
                action.invoke(destination)
                Unit
            }

            17 -> {
                val ref = first as Ref.ObjectRef<Any?>
                @Suppress("UNCHECKED_CAST")
                val producer = second as () -> Any?
                ref.element = producer.invoke()
                Unit
            }

            18 -> {
                val dispatcher = first as Dispatcher
                val resource = second as Resource
                dispatcher.handler(resource)
                Unit
            }

            19 -> {
                val density = first as DensityScale
                @Suppress("UNCHECKED_CAST")
                val sizeProvider = second as () -> TextSize
                val textSize = sizeProvider.invoke()
                // The text size from the provider is read on each invoke and converted to sp with
                // the captured density before rounding.
                PackedUnit(ErrorLogger.roundPacked(density.toSp(textSize)))
            }

            20 -> {
                val context = first as Context
                val classification = second as TextClassification
                val intent = classification.intent
                // The request code comes from the classified text's hash, or 0 when there is no
                // text, so intents for the same text share one PendingIntent that
                // FLAG_UPDATE_CURRENT refreshes.
                val requestCode = classification.text?.hashCode() ?: 0
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // From API level 34 the intent is sent with an options bundle, and cancellation is
                // only logged. On older levels a CanceledException from send propagates to the
                // caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }

            21 -> {
                val inbox = first as Inbox
                val message = second
                inbox.push(message)
                Unit
            }

            22 -> {
                val viewModel = first as QuizViewModel
                val sign = second as Ref.IntRef
                // The tracker is updated before the timer is checked, on every call.
                viewModel.tracker.update()
                // The factor is 1 while a running timer exists and 2 otherwise.
                val factor = if (viewModel.hasTimer &&
                    (Lookup.find(viewModel, Clock.current) as SystemClock).isRunning()
                ) 1 else 2
                val current = sign.element
                // The sign flips on each call. For example, with sign 1 and factor 2, the call
                // returns 2 and the next returns -2.
                sign.element = current * -1
                current * factor
            }

            23 -> {
                val holder = first as ActionHolder
                val context = second as InputContext
                // Vibration needs both an unconsumed holder and an active connection, and uses the
                // connection's pending action.
                if (!holder.consumed) {
                    val connection = context.connection
                    if (connection.active) {
                        Vibrator.vibrate(connection.pendingAction)
                    }
                }
                Unit
            }

            24 -> {
                val action = first as WrapperAction
                val current = action.source.snapshot()
                val inputValue = action.inputState.value as InputValue
                // Every replacement here keeps the same length: a line feed and a carriage return
                // are each one char, and so are their replacements. For example, "a\nb" becomes "a
                // b" with one change recorded over the range 1 to 2 with new length 1.
                val changes = ChangeTracker(1, false)
                val builder = java.lang.StringBuilder()
                var changed = false
                var i = 0
                while (i < current.text.length) {
                    // Stepping by charCount keeps surrogate pairs whole, so a supplementary
                    // character is copied as one code point.
                    val codePoint = java.lang.Character.codePointAt(current, i)
                    // a line feed becomes a space, a carriage return a zero-width no-break space
                    val mapped = when (codePoint) {
                        10 -> 32
                        13 -> 65279
                        else -> codePoint
                    }
                    val charCount = java.lang.Character.charCount(codePoint)
                    if (mapped != codePoint) {
                        changes.recordChange(
                            builder.length,
                            builder.length + charCount,
                            java.lang.Character.charCount(mapped)
                        )
                        changed = true
                    }
                    builder.appendCodePoint(mapped)
                    i += charCount
                }
                // When nothing was mapped, the original snapshot object is kept, and the identity
                // check below returns null to mean no transformation.
                val mappedText: CharSequence = if (changed) builder.toString() else current
                if (mappedText === current) {
                    null
                } else {
                    val transformed = EditedText(
                        mappedText,
                        TextMapper.mapOffset(current.selection, changes, inputValue),
                        current.composition?.let {
                            TextConstants(TextMapper.mapOffset(it.packed, changes, inputValue))
                        },
                        null,
                        null,
                        null,
                        56
                    )
                    TransformResult(transformed, changes)
                }
            }

            25 -> {
                val target = second
                val recorder = (first as LocationProvider).composer
                val table = recorder.slots
                val reader = table.reader()
                var location: NodeLocation? = null
                // Groups are scanned in order. Each group's node is checked first and then its
                // slots, and the first exact match or owner match wins.
                try {
                    var group = 0
                    search@ while (group < table.size) {
                        if (reader.isNode(group)) {
                            val node = reader.nodeAt(group)
                            if (node === target || (node as? OwnerRef)?.owner === target) {
                                location = NodeLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val dataAnchor = SlotTableUtils.dataAnchor(groups, group)
                        val next = group + 1
                        val slotCount = (if (next < reader.groupCount) {
                            // A group's slot count is the next group's fifth field minus this
                            // group's data anchor. For the last group, the reader's slots end is
                            // used in place of the next group's field.
                            groups[next * 5 + 4]
                        } else {
                            reader.slotsEnd
                        }) - dataAnchor
                        var slot = 0
                        while (slot < slotCount) {
                            val value = reader.slotAt(group, slot)
                            if (value === target || (value as? OwnerRef)?.owner === target) {
                                location = NodeLocation(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed even when the search throws, before any second reader
                    // is opened.
                    reader.close()
                }
                val found = location
                if (found == null) {
                    // No match gives an empty result, not null.
                    NodeResult(emptyList())
                } else {
                    val groupReader = table.reader()
                    val collectedGroups = try {
                        ErrorLogger.collectGroups(groupReader, found.group, found.slot)
                    } finally {
                        groupReader.close()
                    }
                    // The groups collected from the match are merged with the recorder's children
                    // into one result.
                    NodeResult(ListUtils.merge(collectedGroups, recorder.children))
                }
            }

            26 -> {
                val node = first as LayoutHolder
                val scope = second as LayoutScope
                val policy = node.policy
                val dimensionType = scope.source.currentSize()
                val direction = scope.layoutDirection
                // Measuring always uses the current size and layout direction read at invoke time,
                // and the result replaces the node's measured value.
                node.measured = policy.measure(dimensionType, direction, scope)
                Unit
            }

            27 -> {
                val ref = first as Ref.ObjectRef<Any?>
                val connection = second as Connection
                // The ref receives whatever the lookup returns for Dimensions on this connection.
                ref.element = Lookup.find(connection, Dimensions)
                Unit
            }

            else -> {
                val layoutState = first as TextFieldLayout
                // The size is used only for its packed value; its high 32 bits give the width
                // tested against the handle offset below.
                val size = (second as StateCell<PackedSize>).value.packed
                val cursor = layoutState.cursorOffset()
                if (cursor != null) {
                    val position = cursor.packed
                    val text = layoutState.text()
                    if (text != null && text.text.length != 0) {
                        val kind = layoutState.cursorKind.value
                        if (kind != null) {
                            val selection = when (kind.ordinal) {
                                // Kinds with ordinal 0 or 1 take the selection start from the high
                                // 32 bits, and ordinal 2 takes the end from the low 32 bits.
                                0, 1 -> layoutState.textRange().selection shr 32
                                2 -> layoutState.textRange().selection and 0xFFFFFFFFL
                                else -> {
                                    throw NoWhenBranchMatchedException()
                                    return null
                                }
                            }
                            val offset = selection.toInt()
                            val session = layoutState.session
                            if (session != null) {
                                val layout = session.layout()
                                if (layout != null) {
                                    val currentSession = layoutState.session
                                    if (currentSession != null) {
                                        val sessionText = currentSession.state.text
                                        if (sessionText != null) {
                                            // The line index is clamped to the text length, then
                                            // used as the offset for finding the paragraph line.
                                            val index = layoutState.textLayout.getLineIndex(offset)
                                                .coerceIn(0, sessionText.text.length)
                                            val x = java.lang.Float.intBitsToFloat(
                                                (layout.lineBounds(position) shr 32).toInt()
                                            )
                                            val textStyle = layout.style
                                            val paragraph = textStyle.paragraph
                                            val line = paragraph.getLineForOffset(index)
                                            val left = textStyle.getLineLeft(line)
                                            val right = textStyle.getLineRight(line)
                                            // The x taken from the high half of the line bounds is
                                            // clamped into the line's horizontal span, whichever
                                            // side is larger.
                                            val clamped = x.coerceIn(min(left, right), max(left, right))
                                            // A point is returned when the size is zero or x lies
                                            // within half the width of the line edge. For example,
                                            // with left 10, right 100, x 120 and width 40, the
                                            // distance 20 is not above 20, so the point sits at x
                                            // 100. With width 30 the half is 15, and nothing is
                                            // returned.
                                            if (PackedSize.equalsPacked(size, 0L) ||
                                                !(abs(x - clamped) > (size shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraph.getLineTop(line)
                                                // The vertical coordinate is the middle of the line,
                                                // halfway between its top and bottom.
                                                val middle = (paragraph.getLineBottom(line) - top) / 2 + top
                                                return PackedPoint(
                                                    (clamped.toRawBits().toLong() shl 32) or
                                                        (middle.toRawBits().toLong() and 0xFFFFFFFFL)
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // both packed coordinates are NaN: no position
                PackedPoint(9205357640488583168L)
            }
        }
    }
}
