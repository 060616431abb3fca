/*
 * Runs one of eighteen small operations through a single function object, picked by the integer
 * `$switchField` stored next to a captured reference. `invoke` casts both the captured reference
 * and its argument to the types that the chosen case expects. The cases cover recording state
 * reads, clipboard type checks, border drawing caches, scroll and drag deltas, link listeners and
 * self-safe string forms. Two cases work as a pair: the layer case records into a graphics layer
 * and then returns the draw of a new SwitchLambda with selector 12 that replays that layer.
 */
package app.layout

import actions.ActionHolder
import android.graphics.Path
import android.graphics.RectF
import annotations.AnnotatedSegment
import annotations.ClickableLink
import annotations.LinkListener
import annotations.LinkTarget
import annotations.UrlLink
import callbacks.PointerAction
import collection.ReadTokenMap
import core.UnitValue
import coroutines.Callback
import coroutines.CallbackAlt
import app.delegate.MultiRoleDelegate
import diagnostics.Logger
import dragdrop.ClipboardEvent
import drawcache.CompositeContext
import drawcache.DrawContext
import drawscope.CanvasScope
import drawscope.CanvasWrapper
import drawscope.DrawScope
import drawscope.DrawStyle
import drawscope.FillStyle
import drawscope.StrokeStyle
import editing.EditCommand
import geometry.OffsetValue
import geometry.RectHolder
import geometry.RoundRect
import geometry.SizeUtils
import gestures.FlaggedNode
import gestures.Scroller
import graphics.BitmapHolder
import graphics.BlendKey
import graphics.ColorFilterHolder
import graphics.ColorProducer
import graphics.ColorValue
import graphics.GraphicsPath
import graphics.PathBuilder
import graphics.PathFactory
import graphics.PathOutline
import graphics.Painter
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import input.PointerIdSet
import kotlin.jvm.internal.Ref
import lambdas.CallbackHolder
import layers.LayerHolder
import layout.ValueProvider
import mapping.RectMapping
import maps.MapHolder
import material.ModifierHolder
import material.ModifierKey
import material.ShapeDefaults
import media.TypeFilter
import node.DrawNode
import node.Lookup
import node.TreeNode
import paging.DragState
import paging.DragTarget
import paging.ListenerBase
import pointers.LazyItemPlacement
import registry.ListHolder
import registry.ListItem
import rendering.LayerDrawing
import app.checks.Preconditions
import shapes.RoundRectChecks
import structures.BaseCollection
import support.BorderDrawLambda
import text.CursorGeometry
import text.MediaTypesProvider
import text.SessionHolder
import tokens.Settings
import unit.DensityValue
import util.IntMath
import widgets.BrushCache
import widgets.ColorCache
import widgets.Holder
import widgets.MathUtils
import widgets.RecordLambda
import widgets.ShaderCache
import widgets.SliderState
import widgets.SurfaceCache

/**
 * The selector fixes the runtime type that `$delegatedRef` must have; if the pair does not match,
 * the `as` casts in `invoke` throw ClassCastException on the first call rather than at
 * construction.
 */
class SwitchLambda(@JvmField val `$delegatedRef`: Any?, @JvmField val `$switchField`: Int) : (Any?) -> Any? {

	/**
	 * Binds the callback to selector 16, so invoking this lambda resumes that callback with null;
	 * the `source` argument is not stored.
	 */
	constructor(callback: Callback, source: CallbackAlt) : this(callback, 16)

	/**
	 * Any selector outside 0 to 17 goes to the final branch, which builds a DragState from a
	 * two-element list.
	 */
	override fun invoke(p1: Any?): Any? {
		return when (`$switchField`) {
			0 -> {
				val observer = `$delegatedRef` as StateObserver
				// The lookup, the lazy creation of the read map and the read record all run while
				// holding `observer.lock`, so the new map is created and registered in a single
				// step.
				synchronized(observer.lock) {
					// A current map and a current scope must be set before this runs; the `!!`
					// throws NullPointerException when reads happen outside a scope.
					val scopeMap = observer.currentMap!!
					val scope = scopeMap.currentScope!!
					val token = scopeMap.currentToken
					var reads = scopeMap.currentScopeReads
					// On the first read in a scope, a ReadTokenMap is created, cached as
					// `currentScopeReads` and registered under the scope, so later reads in the
					// same scope reuse it.
					if (reads == null) {
						reads = ReadTokenMap()
						scopeMap.currentScopeReads = reads
						scopeMap.scopeToValues.put(scope, reads)
					}
					scopeMap.recordRead(p1, token, scope, reads)
				}
				UnitValue.INSTANCE
			}
			1 -> {
				(`$delegatedRef` as SessionHolder).applyEdit(p1 as EditCommand)
				UnitValue.INSTANCE
			}
			2 -> {
				val geometry = `$delegatedRef` as CursorGeometry
				val coordinates = p1 as ValueProvider
				// Missing cursor bounds fall back to `RectHolder.ZERO`, so a zero rectangle is
				// still mapped instead of failing.
				var rect = geometry.layoutState.cursorBounds.value as RectHolder?
				if (rect == null) {
					rect = RectHolder.ZERO
				}
				val ownCoordinates = geometry.coordinatesState.layoutCoordinates()
				// Maps the rectangle from this geometry's own layout coordinates into the
				// coordinates passed as `p1`; when the own coordinates are absent, the failure is
				// reported and the case yields null.
				if (ownCoordinates != null) {
					RectMapping.convert(rect, ownCoordinates, coordinates)
				} else {
					Logger.failWith("Required value was null.")
					Preconditions.nothingReturned()
					null
				}
			}
			3 -> {
				val provider = `$delegatedRef` as MediaTypesProvider
				val clipDescription = (p1 as ClipboardEvent).dragEvent.clipDescription
				@Suppress("UNCHECKED_CAST")
				val types = provider.invoke() as Iterable<TypeFilter>
				var accepted = false
				// An empty collection skips the loop and returns false; a plain Iterable is always
				// walked.
				if (types !is Collection<*> || !types.isEmpty()) {
					for (type in types) {
						// `TypeFilter.ANY` accepts any clip, and otherwise the first matching MIME
						// type wins; for example, filters for text/plain against a clip that only
						// carries image/png give false.
						if (type == TypeFilter.ANY || clipDescription.hasMimeType(type.mimeType)) {
							accepted = true
							break
						}
					}
				}
				accepted
			}
			4 -> {
				val border = `$delegatedRef` as Holder
				val drawContext = p1 as DrawContext
				val width = border.width
				val result: MultiRoleDelegate?
				if (drawContext.density() * width >= 0.0f && SizeUtils.minDimension(drawContext.cacheParams.size()) > 0.0f) {
					val strokePx: Float
					// A width equal to zero becomes a 1 px hairline; other widths are scaled by
					// density and rounded up, so width 1.5 at density 2 gives 3 px.
					if (DensityValue.equalsValue(border.width, 0.0f)) {
						strokePx = 1.0f
					} else {
						val currentWidth = border.width
						strokePx = Math.ceil((drawContext.density() * currentWidth).toDouble()).toFloat()
					}
					val minDimension = SizeUtils.minDimension(drawContext.cacheParams.size())
					val two = 2f
					// The stroke is capped at half the smaller side, rounded up; in a 10×6 area a
					// 5 px stroke becomes ceil(6/2) = 3, so `halfStroke` is 1.5.
					val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / two).toDouble()).toFloat())
					val halfStroke = strokeWidth / two
					// Offset of the stroke's top left corner, both coordinates packed into one long
					val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
					// The inset size is the full size minus one stroke on each axis; 10×6 with
					// stroke 3 gives 7×3.
					val insetWidth = Float.fromBits((drawContext.cacheParams.size() shr 32).toInt()) - strokeWidth
					val insetHeight = Float.fromBits((drawContext.cacheParams.size() and 0xffffffffL).toInt()) - strokeWidth
					val insetWidthBits = insetWidth.toRawBits().toLong()
					val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
					val doubledStroke = strokeWidth * two
					// The border covers the whole area when the stroke is wider than half the size
					val fillArea = doubledStroke > SizeUtils.minDimension(drawContext.cacheParams.size())
					val outline = border.shape.createOutline(drawContext.cacheParams.size(), drawContext.cacheParams.layoutDirection, drawContext)
					if (outline is PathOutline) {
						val brush = border.brush
						val path = outline.path
						if (fillArea) {
							result = drawContext.drawWith(BorderDrawLambda(21, outline, brush))
						} else {
							val config: Int
							val colorFilter: ColorFilterHolder?
							if (brush != null) {
								val color = ColorValue.copyWithAlpha(1.0f, brush.color)
								colorFilter = ColorFilterHolder(5, color)
								config = 1
							} else {
								config = 0
								colorFilter = null
							}
							// The bitmap is sized from the bounds of the outline path, rounded up
							// on each axis, and the path is later shifted so that `left` and `top`
							// land at the bitmap origin.
							val bounds = (path as PathBuilder).bounds()
							val top = bounds.top
							val left = bounds.left
							// The SurfaceCache lives on the border object, so its path, bitmap,
							// canvas and draw scope are reused across calls instead of being
							// allocated each time.
							if (border.cache == null) {
								border.cache = SurfaceCache()
							}
							val cache = border.cache!!
							var cachePath = cache.path
							if (cachePath == null) {
								cachePath = PathFactory.create()
								cache.path = cachePath
							}
							// The cached path is rebuilt every call from the bounds rectangle,
							// combined with the outline path using operation 0.
							cachePath.reset()
							GraphicsPath.addRect(cachePath, bounds)
							cachePath.combine(cachePath, path, 0)
							val bitmapRef = Ref.ObjectRef<BitmapHolder>()
							val bitmapWidth = Math.ceil((bounds.right - left).toDouble()).toFloat().toInt()
							val bitmapSize = (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
							val drawCache = border.cache!!
							var imageBitmap = drawCache.bitmap
							var canvas = drawCache.canvas
							val currentConfig = if (imageBitmap != null) BlendKey(imageBitmap.configId()) else null
							val configMatches: Boolean
							// With no bitmap, `configMatches` is false; a cached bitmap whose
							// config value is 0 always counts as matching; otherwise its config
							// must equal the wanted one.
							if (currentConfig == null || currentConfig.value != 0) {
								val existingConfig = if (imageBitmap != null) BlendKey(imageBitmap.configId()) else null
								configMatches = !(existingConfig == null || config != existingConfig.value)
							} else {
								configMatches = true
							}
							// Reuse the cached bitmap only if it is large enough and of a fitting config
							if (imageBitmap == null || canvas == null ||
								Float.fromBits((drawContext.cacheParams.size() shr 32).toInt()) > imageBitmap.bitmap.width.toFloat() ||
								Float.fromBits((drawContext.cacheParams.size() and 0xffffffffL).toInt()) > imageBitmap.bitmap.height.toFloat() ||
								!configMatches
							) {
								// The new bitmap takes its width from the high half of
								// `bitmapSize` and its height from the low half, while the reuse
								// test above compares against the full draw size.
								imageBitmap = ShapeOutline.createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
								drawCache.bitmap = imageBitmap
								canvas = ShapeOutline.canvasFor(imageBitmap)
								drawCache.canvas = canvas
							}
							var drawScope = drawCache.drawScope
							if (drawScope == null) {
								drawScope = CanvasScope()
								drawCache.drawScope = drawScope
							}
							val drawTarget = drawScope.drawTarget
							val params = drawScope.drawParams
							val targetSize = IntMath.toSize(bitmapSize)
							val layoutDirection = drawContext.cacheParams.layoutDirection
							val scope: DrawScope = drawScope
							// The scope's density, layout direction, canvas and size are saved
							// here and restored once drawing ends, so the shared CanvasScope can
							// be aimed at this bitmap and then handed back unchanged.
							val previousDensity = params.density
							val previousLayoutDirection = params.layoutDirection
							val previousCanvas = params.canvas
							val previousSize = params.size
							params.density = drawContext
							params.layoutDirection = layoutDirection
							params.canvas = canvas
							params.size = targetSize
							canvas.save()
							// First draws a rectangle over the whole target in
							// `ColorValue.baseColor`, before the outline is drawn.
							DrawScope.drawRectDefault(scope, ColorValue.baseColor, 0L, targetSize, 58)
							// Translating by minus the bounds origin puts the path's top-left
							// corner at the bitmap's (0,0); the `finally` block undoes the
							// translation even if drawing throws.
							val offsetX = -left
							val offsetY = -top
							(drawTarget.transform as CanvasWrapper).translate(offsetX, offsetY)
							try {
								// The outline is stroked at twice the stroke width, and the
								// bounds-combined cache path is then drawn over it in the same
								// brush.
								DrawScope.drawPathDefault(scope, outline.path, brush, 0.0f, StrokeStyle(doubledStroke), 52)
								val scopeWidth = Float.fromBits((scope.size() shr 32).toInt())
								val one = 1f
								// Each scale factor is (size + 1) / size around the centre, so a
								// 100 px wide scope scales by 1.01, which grows the cache path by
								// about one pixel overall.
								val scaleX = (scopeWidth + one) / Float.fromBits((scope.size() shr 32).toInt())
								val scaleY = (Float.fromBits((scope.size() and 0xffffffffL).toInt()) + one) /
									Float.fromBits((scope.size() and 0xffffffffL).toInt())
								val center = scope.center()
								val savedSize = drawTarget.currentSize()
								// The save and restore in `finally` drop the scale and bring back
								// the target size, so the outer translation is undone on the
								// original matrix.
								drawTarget.canvas().save()
								try {
									(drawTarget.transform as CanvasWrapper).scale(scaleX, scaleY, center)
									DrawScope.drawPathDefault(scope, cachePath, brush, 0.0f, null, 28)
								} finally {
									drawTarget.canvas().restore()
									drawTarget.setSize(savedSize)
								}
							} finally {
								(drawTarget.transform as CanvasWrapper).translate(-offsetX, -offsetY)
							}
							canvas.restore()
							params.density = previousDensity
							params.layoutDirection = previousLayoutDirection
							params.canvas = previousCanvas
							params.size = previousSize
							// The finished bitmap goes into an ObjectRef that ColorCache receives
							// together with the bounds, size and optional filter.
							imageBitmap.bitmap.prepareToDraw()
							bitmapRef.element = imageBitmap
							result = drawContext.drawWith(ColorCache(bounds, bitmapRef, bitmapSize, colorFilter))
						}
					} else if (outline is RoundedOutline) {
						val brush = border.brush
						val roundRect = outline.roundRect
						// A simple rounded rectangle is drawn directly from the stroke geometry
						// computed above, using only the top-left radius.
						if (RoundRectChecks.isSimple(roundRect)) {
							val cornerRadius = roundRect.topLeftRadius
							val stroke = StrokeStyle(strokeWidth)
							result = drawContext.drawWith(BrushCache(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
						} else {
							// Other rounded rectangles go through the cached path: the outer
							// shape, plus an inner ring cut out when the area is not fully filled.
							if (border.cache == null) {
								border.cache = SurfaceCache()
							}
							val cache = border.cache!!
							var cachePath = cache.path
							if (cachePath == null) {
								cachePath = PathFactory.create()
								cache.path = cachePath
							}
							cachePath.reset()
							GraphicsPath.addRoundRect(cachePath, roundRect)
							if (!fillArea) {
								val innerPath = PathFactory.create()
								// The inner rectangle starts at `strokeWidth` and ends one stroke
								// short of the far edges; an outline spanning 0..100 with a 4 px
								// stroke gives an inner span of 4..96.
								val innerRight = roundRect.right - roundRect.left - strokeWidth
								val innerBottom = roundRect.bottom - roundRect.top - strokeWidth
								val topLeftRadius = MathUtils.shrinkRadius(strokeWidth, roundRect.topLeftRadius)
								val topRightRadius = MathUtils.shrinkRadius(strokeWidth, roundRect.topRightRadius)
								val bottomLeftRadius = MathUtils.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius)
								val bottomRightRadius = MathUtils.shrinkRadius(strokeWidth, roundRect.bottomRightRadius)
								GraphicsPath.addRoundRect(innerPath, RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
								cachePath.combine(cachePath, innerPath, 0)
							}
							result = drawContext.drawWith(BorderDrawLambda(20, cachePath, brush))
						}
					} else if (outline is RectangleOutline) {
						val brush = border.brush
						// When the area is not filled, the stroke is centred half a stroke inside;
						// for a 10×6 area with a 2 px stroke that means offset (1,1) and size 8×4,
						// so the stroke covers 0..10 by 0..6.
						val offset = if (fillArea) 0L else topLeft
						val drawSize = if (fillArea) drawContext.cacheParams.size() else borderSize
						val style: DrawStyle = if (fillArea) FillStyle.fill else StrokeStyle(strokeWidth)
						result = drawContext.drawWith(ShaderCache(brush, offset, drawSize, style))
					} else {
						// An outline of any other kind is reported through `noBranchMatched`, and
						// the case yields null.
						Preconditions.noBranchMatched()
						result = null
					}
				} else {
					result = drawContext.drawWith(CallbackHolder(26))
				}
				result
			}
			5 -> {
				val found = `$delegatedRef` as Ref.BooleanRef
				val node = p1 as TreeNode
				val flagged: Boolean
				// Once a flagged node has been seen, the flag stays true and later nodes are not
				// read; the result is the negation, so every call after the first hit returns
				// false.
				if (!found.element) {
					flagged = (node as FlaggedNode).flagged
				} else {
					flagged = true
				}
				found.element = flagged
				!flagged
			}
			6 -> {
				val state = `$delegatedRef` as SliderState
				val delta = p1 as Float
				val position = state.position
				// The fraction left from the previous call is added in. Position 10, delta 0.7 and
				// remainder 0.4 give target 11.1 and consumed 1.1; the position moves by 1 and 0.1
				// is kept.
				val target = position.currentValue() + delta + state.remainder
				val clamped = IntMath.clamp(target, 0.0f, state.maxState.currentValue())
				val withinBounds = target == clamped
				val consumed = clamped - position.currentValue()
				val rounded = Math.round(consumed)
				position.updateValue(position.currentValue() + rounded)
				state.remainder = consumed - rounded
				// Inside the bounds the full delta is reported as used. At position 99 with max
				// 100, a delta of 5 clamps to 100, so 1.0 is returned.
				if (!withinBounds) consumed else delta
			}
			7 -> {
				val ids = `$delegatedRef` as PointerIdSet
				val change = p1 as LazyItemPlacement
				// Only changes whose pointer id is in the set are consumed; all others pass
				// through untouched.
				if (ids.contains(change.id)) {
					change.consume()
				}
				UnitValue.INSTANCE
			}
			8 ->
				if (p1 === `$delegatedRef` as BaseCollection) {
					"(this Collection)"
				} else {
					p1.toString()
				}
			9 -> {
				val map = `$delegatedRef` as MapHolder
				val entry = p1 as Map.Entry<*, *>
				val builder = StringBuilder()
				val key = entry.key
				// Key and value are each replaced by "(this Map)" only when identical to the map,
				// giving text such as "a=(this Map)".
				val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
				val value = entry.value
				keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
			}
			10 -> {
				val scroller = `$delegatedRef` as Scroller
				val offset = p1 as OffsetValue
				// The packed offset goes straight to `performScroll` with the scroller's own scope
				// and source, and the consumed amount is wrapped again as an OffsetValue.
				val consumed = scroller.performScroll(scroller.scrollScope, offset.packed, scroller.scrollSource)
				OffsetValue(consumed)
			}
			11 -> {
				val colorProducer = `$delegatedRef` as ColorProducer?
				val drawContext = p1 as DrawContext
				// Both the graphics context provider and `drawNode` must be present; the `!!`
				// operators throw NullPointerException otherwise.
				val provider = drawContext.graphicsContextProvider!!
				val layer = (provider.invoke() as Painter).createLayer()
				val recorder = RecordLambda(19)
				val layoutDirection = drawContext.cacheParams.layoutDirection
				val size = drawContext.cacheParams.size()
				// Size rounded to whole pixels, width and height packed into one long
				val intSize = (Float.fromBits((size shr 32).toInt()).toInt().toLong() shl 32) or
					(Float.fromBits((size and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
				val drawNode = drawContext.drawNode!!
				val canvasScope = drawNode.canvasScope
				val density = canvasScope.drawTarget.currentDensity()
				val direction = canvasScope.drawTarget.currentLayoutDirection()
				val context = CompositeContext(recorder, drawNode, drawContext, layoutDirection, density, direction)
				val owner = drawNode.drawNodeOwner
				// The layer records the node's drawing at the integer size; the density and
				// directions captured in CompositeContext travel with the PointerAction that
				// performs the recording.
				layer.record(drawNode, drawNode.layoutDirection, intSize, PointerAction(drawNode, owner, context, 3))
				if (colorProducer != null) {
					val color = colorProducer.colorValue()
					val filter = ColorFilterHolder(5, color)
					val impl = layer.impl
					// The filter is set only when it differs from the one already on the layer, so
					// an unchanged colour leaves the layer alone.
					if (impl.colorFilter() != filter) {
						impl.setColorFilter(filter)
					}
				}
				// Returns a draw that wraps selector 12 around this layer, so every later draw
				// replays the recorded layer without recording again.
				drawContext.drawWith(SwitchLambda(layer, 12))
			}
			12 -> {
				val layer = `$delegatedRef` as LayerHolder
				LayerDrawing.drawLayer(p1 as DrawNode, layer)
				UnitValue.INSTANCE
			}
			13 -> {
				val border = `$delegatedRef` as ModifierHolder
				val drawContext = p1 as DrawContext
				// The thickness is converted from density units to pixels using the draw context's
				// density.
				val thickness = (border.thickness.current() as DensityValue).value
				val thicknessPx = drawContext.density() * thickness
				val path = PathFactory.create()
				val customShape = border.shape
				// With no custom shape, the shape is looked up from the shape defaults via the
				// composition-local value and the default shape key.
				val outline = (customShape ?: ShapeDefaults.fromToken(Lookup.currentValueOf(border, ShapeDefaults.localShapes) as ModifierKey, Settings.defaultShapeKey))
					.createOutline(drawContext.cacheParams.size(), drawContext.cacheParams.layoutDirection, drawContext)
				// Each outline kind is copied into a plain path; any other kind makes `invoke`
				// return null directly.
				if (outline is RectangleOutline) {
					GraphicsPath.addRect(path, outline.rect)
				} else if (outline is RoundedOutline) {
					GraphicsPath.addRoundRect(path, outline.roundRect)
				} else {
					if (outline !is PathOutline) {
						Preconditions.noBranchMatched()
						return null
					}
					GraphicsPath.addPath(path, outline.path)
				}
				val clipRect = PathFactory.create()
				// The clip strip spans the full width and the bottom `thicknessPx` of the height;
				// a 100×40 area with thickness 2 gives the rectangle (0, 38, 100, 40).
				val top = Float.fromBits((drawContext.cacheParams.size() and 0xffffffffL).toInt()) - thicknessPx
				val right = Float.fromBits((drawContext.cacheParams.size() shr 32).toInt())
				val bottom = Float.fromBits((drawContext.cacheParams.size() and 0xffffffffL).toInt())
				if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
					PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN")
				}
				// The RectF is created lazily on first use and then stays attached to the path
				// object.
				if (clipRect.rectF == null) {
					clipRect.rectF = RectF()
				}
				val rectF = clipRect.rectF!!
				rectF.set(0.0f, top, right, bottom)
				val internalPath = clipRect.internalPath
				val rect = clipRect.rectF!!
				internalPath.addRect(rect, Path.Direction.CCW)
				val clipped = PathFactory.create()
				// The strip is combined with the shape path using operation 1, and the result is
				// handed to ActionHolder together with the border.
				clipped.combine(clipRect, path, 1)
				drawContext.drawWith(ActionHolder(2, clipped, border))
			}
			14 -> {
				val listener = `$delegatedRef` as LinkListener
				var segment = p1 as AnnotatedSegment
				val target = segment.item as LinkTarget
				// A UrlLink without a listener gets this listener and returns at once; links that
				// already have a listener come back unchanged.
				if (target is UrlLink) {
					if (target.listener == null) {
						val url = target.url
						return segment.copy(UrlLink(url, listener))
					}
				}
				if (target is ClickableLink) {
					if (target.listener == null) {
						val tag = target.tag
						segment = segment.copy(ClickableLink(tag, listener))
					}
				}
				segment
			}
			15 -> {
				val holder = `$delegatedRef` as ListHolder
				val item = p1 as ListItem
				// Each call appends one item to the holder's list.
				holder.items.add(item)
				UnitValue.INSTANCE
			}
			16 -> {
				val callback = `$delegatedRef` as Callback
				// Resumes the stored callback with a null value; the argument `p1` is ignored.
				callback.resume(null)
				UnitValue.INSTANCE
			}
			17 -> {
				val state = `$delegatedRef` as DragState
				val scrollTarget = state.scrollTarget
				val listener = state.listener
				val hasListener = state.hasListener
				// The incoming delta is negated here and negated again on return, so the caller
				// gets the unused part in its own sign convention.
				var delta = -(p1 as Float)
				// When the content cannot move in the requested direction, nothing is consumed and
				// zero is returned.
				if (delta < 0.0f && !state.canScrollForward() || delta > 0.0f && !state.canScrollBackward()) {
					delta = 0.0f
				} else {
					// Every drag must start with less than half a pixel pending; a larger pending
					// value is reported through `checkFailed`.
					if (!(Math.abs(state.pendingDelta) <= 0.5f)) {
						Logger.checkFailed("entered drag with non-zero pending scroll")
					}
					state.dragStarted = true
					state.pendingDelta += delta
					// Pending scroll is applied only once it exceeds half a pixel; pending 0.3
					// plus delta 0.4 gives 0.7, which rounds to 1.
					if (Math.abs(state.pendingDelta) > 0.5f) {
						val pending = state.pendingDelta
						val rounded = Math.round(pending)
						var result = (state.measureResult.value as DragTarget).copyWithScrollDelta(rounded, !state.hasLookahead)
						// When an approach result exists, it must also accept the rounded delta;
						// otherwise the copied measure result is discarded and the remeasure path
						// is taken.
						if (result != null) {
							val approach = state.approachResult
							if (approach != null) {
								val approachResult = approach.copyWithScrollDelta(rounded, true)
								if (approachResult != null) {
									state.approachResult = approachResult
								} else {
									result = null
								}
							}
						}
						if (result != null) {
							state.applyMeasureResult(result, state.hasLookahead, true)
							state.measurementTrigger.value = UnitValue.INSTANCE
							// `consumed` is the pending amount before applying, minus what is
							// still pending afterwards.
							val consumed = pending - state.pendingDelta
							if (hasListener) {
								listener.onScrolled(scrollTarget, consumed, result)
							}
						} else {
							// When no copied result could be used, a remeasure is requested, and
							// the listener gets the current result instead.
							val remeasureNode = state.remeasureNode
							if (remeasureNode != null) {
								remeasureNode.requestRemeasure()
							}
							val consumed = pending - state.pendingDelta
							val current = state.currentResult()
							if (hasListener) {
								listener.onScrolled(scrollTarget, consumed, current)
							}
						}
					}
					// Hand back whatever could not be applied as whole pixels
					if (!(Math.abs(state.pendingDelta) <= 0.5f)) {
						// Pending scroll above half a pixel is taken off the delta and cleared, so
						// it is returned as unused instead of carried into the next call.
						delta -= state.pendingDelta
						state.pendingDelta = 0.0f
					}
				}
				-delta
			}
			else -> {
				val listener = `$delegatedRef` as ListenerBase
				// The list must hold at least two numbers, which are converted to Int; a shorter
				// list throws IndexOutOfBoundsException.
				val values = p1 as List<*>
				DragState((values[0] as Number).toInt(), (values[1] as Number).toInt(), listener)
			}
		}
	}
}
