/*
 * Bundles many unrelated zero-argument actions into one NoArgFunction: the constructor stores a
 * target and a kind, and invoke() switches on kind, casts target to the type that case needs and
 * runs its action. Kinds 0 to 28 each have a case, covering work such as building serialization
 * descriptors, sending a RemoteAction's intent, delivering recorded changes for an
 * ObserverScheduler and creating input connections; every other kind runs a RunnableHolder. Cases
 * with no natural result return UnitValue.VALUE. Anything thrown inside leaves invoke() unwrapped
 * through sneakyThrow.
 */
package app.codec;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.p0_2;

import app.animation.AnimateUtilsKt;
import app.animation.AnimationRunner;
import app.animation.TransitionTimer;
import app.basics.KeyValue;
import app.basics.UnitValue;
import app.blocking.LambdaDispatcher;
import app.bundle.BundleUtils;
import app.click.ClickListener;
import app.collections.CollectionUtils;
import app.core.RunnableHolder;
import app.descriptors.DescriptorUtils;
import app.dispatch.ErrorUtils;
import app.dispatch.StateCell;
import app.flow.StateFlowLauncher;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.geometry.GeometryValue;
import app.geometry.SizeUtils;
import app.gesture.Orientation;
import app.invalidation.InvalidationHandle;
import app.layout.ObservedScope;
import app.layout.ObserverScheduler;
import app.markers.MutableListMarker;
import app.markers.ReadOnlyMarker;
import app.math.IntMath;
import app.nodes.LayoutAwareNode;
import app.nodes.NodeUtils;
import app.options.OptionsUtils;
import app.painting.SizeDependentFactory;
import app.reflect.KClassProvider;
import app.resource.Resource;
import app.resource.ResourceDefaults;
import app.scan.ObjectVector;
import app.source.SourceWrapper;
import app.source.WrappedSource;
import app.state.StateNode;
import app.tasks.TaskScope;
import app.text.StyledText;
import app.timing.Clock;
import app.timing.Timestamp;
import app.toggle.ToggleNode;
import app.ui.internal.ActivityLauncher;
import app.ui2.FloatRangeSlider;
import app.ui2.SessionBuilder;
import app.validation.StateRegistry;
import app.validation.ValidationEntry;
import app.validation.ValidatorNode;

import com.example.onglifoydalanish.service.AppBlockingService;

import bravetec.ClassDescriptorImpl;
import bravetec.ContextDescriptor;
import bravetec.DescriptorBase;
import bravetec.SerialKind;

import input.ConnectionHost;
import input.InputSession;
import input.InputState;
import input.PrimaryValue;
import input.Repository;
import input.SecondaryValue;
import input.ViewServices;

import java.util.Arrays;
import java.util.List;

public final class DispatchingThunk implements NoArgFunction {
    public final int kind;
    public final Object target;

    /**
     * kind picks the case in invoke(); target must have the type that case casts to, or a
     * ClassCastException escapes.
     */
    public DispatchingThunk(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        Object obj;
        try {
            switch (this.kind) {
                case 0:
                    AppSerializer serializer = (AppSerializer) this.target;
                    // Builds a polymorphic descriptor with no type parameters and a
                    // LambdaDispatcher of kind 9 as its builder, then pairs it with the
                    // serializer's payload as the class provider.
                    ClassDescriptorImpl descriptor = IntMath.buildDescriptor("kotlinx.serialization.Polymorphic", SerialKind.POLYMORPHIC, new DescriptorBase[0], new LambdaDispatcher(serializer, 9));
                    return new ContextDescriptor(descriptor, (KClassProvider) serializer.payload);
                case 1:
                    return p0_2.h((a1_2) this.target);
                case 2:
                    return (GeometryValue) this.target;
                case 3:
                    WrappedSource underlying = (WrappedSource) this.target;
                    obj = new SourceWrapper(underlying);
                    return obj;
                case 4:
                    ToggleNode toggleNode = (ToggleNode) this.target;
                    // Only reports the negated state to the callback; changing checked itself is
                    // left to that callback.
                    toggleNode.onToggle.invoke(Boolean.valueOf(!toggleNode.checked));
                    return UnitValue.VALUE;
                case 5:
                    ClassDescriptorImpl classDescriptor = (ClassDescriptorImpl) this.target;
                    return DescriptorUtils.compute(classDescriptor, classDescriptor.getTypeParameterDescriptors());
                case 6:
                    return AppBlockingService.createPrefs((AppBlockingService) this.target);
                case 7:
                    return (StyledText) this.target;
                case 8:
                    Orientation orientation = (Orientation) this.target;
                    obj = new FloatRangeSlider(orientation, 0.0f);
                    return obj;
                case 9:
                    return ((SessionBuilder) this.target).build();
                case 10:
                    obj = new Timestamp(((Clock) this.target).now());
                    return obj;
                case 11:
                    List collection = (List) this.target;
                    // The List check also rejects null; a list marked read-only is updated only if
                    // it also carries the mutable marker.
                    if ((collection instanceof List) && (!(collection instanceof ReadOnlyMarker) || (collection instanceof MutableListMarker))) {
                        CollectionUtils.updateList(collection);
                    }
                    return UnitValue.VALUE;
                case 12:
                    ActivityLauncher activityLauncher = (ActivityLauncher) this.target;
                    activityLauncher.requestPermission("android.permission.RECORD_AUDIO");
                    return UnitValue.VALUE;
                case 13:
                    return ((StateNode) this.target).currentValue();
                case 14:
                    ((Resource) this.target).close();
                    return UnitValue.VALUE;
                case 15:
                    RemoteAction remoteAction = (RemoteAction) this.target;
                    PendingIntent pendingIntent = remoteAction.getActionIntent();
                    // From SDK 34 the intent is sent with an options bundle and a cancellation is
                    // only logged; below that, CanceledException leaves through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(OptionsUtils.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return UnitValue.VALUE;
                case 16:
                    InvalidationHandle handle = (InvalidationHandle) this.target;
                    // Sets the flag first, so it is already true while owner.invalidate() runs.
                    handle.invalidated = true;
                    handle.owner.invalidate();
                    return UnitValue.VALUE;
                case 17:
                    SizeDependentFactory factory = (SizeDependentFactory) this.target;
                    // Returns null for an unspecified or empty size; only a usable packed size
                    // reaches delegate.createFor.
                    StateCell sizeState = factory.size;
                    // 9205357640488583168L is the packed "unspecified" size.
                    return ((SizeUtils) sizeState.getValue()).packed == 9205357640488583168L
                            || SizeUtils.isEmpty(((SizeUtils) sizeState.getValue()).packed) ? null : factory.delegate.createFor(((SizeUtils) sizeState.getValue()).packed);
                case 18:
                    LayoutAwareNode node = (LayoutAwareNode) this.target;
                    // A detached node yields ResourceDefaults.NONE instead of being resolved.
                    return node.attached ? NodeUtils.resolve(node) : ResourceDefaults.NONE;
                case 19:
                    ValidationEntry entry = (ValidationEntry) this.target;
                    ValidatorNode validator = entry.validator;
                    Object value = entry.value;
                    // A null value is reported through ErrorUtils; null is returned only if that
                    // call returns.
                    if (value != null) {
                        return validator.validate(entry, value);
                    }
                    ErrorUtils.reportIllegalState("Value should be initialized");
                    return null;
                case 20:
                    StateFlowLauncher stateFlowLauncher = ((StateRegistry) this.target).launcher;
                    if (stateFlowLauncher != null) {
                        // Starts from an empty bundle and lets the launcher save into it; null
                        // comes back both when there is no launcher and when nothing was saved.
                        Bundle bundle = BundleUtils.createBundle(Arrays.copyOf(new KeyValue[0], 0));
                        stateFlowLauncher.saveTo(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 21:
                    return (ViewParent) this.target;
                case 22:
                    TaskScope taskScope = (TaskScope) this.target;
                    return AnimateUtilsKt.format(taskScope.snapshot());
                case 23:
                    AnimationRunner animationRunner = (AnimationRunner) this.target;
                    TransitionTimer timer = animationRunner.timer;
                    // Without a timer the elapsed time resets to 0.
                    animationRunner.elapsedTime = timer != null ? ((Number) timer.elapsed.getValue()).longValue() : 0L;
                    return UnitValue.VALUE;
                case 24:
                    ObserverScheduler scheduler = (ObserverScheduler) this.target;
                    // Repeats whole passes while the scheduler still reports pending changes, so
                    // changes queued during a pass are delivered too.
                    do {
                        synchronized (scheduler.lock) {
                            // All work runs while holding lock, so busy can only be seen true when
                            // an onChanged callback re-enters on the same thread; that nested call
                            // skips the pass.
                            if (!scheduler.busy) {
                                scheduler.busy = true;
                                try {
                                    ObjectVector objectVector = scheduler.scopes;
                                    // Iterates only the first size entries of the backing array.
                                    Object[] scopeArray = objectVector.content;
                                    int scopeCount = objectVector.size;
                                    for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                        ObservedScope scope = (ObservedScope) scopeArray[scopeIndex];
                                        // changed holds the elements recorded for this scope, and
                                        // onChanged receives each of them.
                                        ClickListener clickListener = scope.changed;
                                        OneArgFunction onChanged = scope.onChanged;
                                        Object[] elements = clickListener.getElements();
                                        long[] metadata = clickListener.getMetadata();
                                        // Scans every metadata word except the last; for example,
                                        // with three words lastGroup is 1, so group 0 covers 8
                                        // slots and group 1 covers 7.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Walks the metadata groups and hands every occupied slot's element to the callback.
                                            while (true) {
                                                long word = metadata[group];
                                                // A word whose masked bits equal the mask is skipped
                                                // without a slot scan; any other word is scanned
                                                // slot by slot.
                                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Evaluates to 8 while group is below lastGroup and
                                                    // to 7 on lastGroup, since only then is ~(group -
                                                    // lastGroup) negative.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((255 & word) < 128) {
                                                            // Each byte stands for one slot, so slot 2 of group
                                                            // 1 maps to elements[10].
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Shifts the next slot's byte into the low eight
                                                        // bits.
                                                        word >>= 8;
                                                    }
                                                    // A short group can only be the last one, so the
                                                    // scan ends there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clears the scope's change set after delivery so the same
                                        // elements are not delivered again on the next pass.
                                        clickListener.clear();
                                    }
                                } finally {
                                    // Reset in finally so a throwing callback does not leave the
                                    // scheduler marked busy.
                                    scheduler.busy = false;
                                }
                            }
                        }
                    } while (scheduler.hasPendingChanges());
                    return UnitValue.VALUE;
                case 25:
                    return ((Repository) this.target).load();
                case 26:
                    ViewServices viewServices = (ViewServices) this.target;
                    // Looks up the input method service by its context name from the view's
                    // Context.
                    return (InputMethodManager) viewServices.view.getContext().getSystemService("input_method");
                case 27:
                    ConnectionHost host = (ConnectionHost) this.target;
                    // Creates a connection for host.view that is not a full editor.
                    obj = new BaseInputConnection(host.view, false);
                    return obj;
                case 28:
                    InputState inputState = ((InputSession) this.target).state;
                    PrimaryValue primaryValue = (PrimaryValue) inputState.first.getValue();
                    // Both values must be present; either one missing yields null without calling
                    // combine.
                    if (primaryValue == null) {
                        return null;
                    }
                    SecondaryValue secondaryValue = (SecondaryValue) inputState.second.getValue();
                    if (secondaryValue == null) {
                        return null;
                    }
                    return inputState.combine(primaryValue, secondaryValue);
                default:
                    // Any kind outside 0 to 28, negative ones included, lands here; the holder's
                    // action is optional, but TRUE is returned either way.
                    RunnableHolder holder = (RunnableHolder) this.target;
                    NoArgFunction action = holder.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // Every throwable, including a ClassCastException from a wrong target, is rethrown as
            // it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked at runtime, so the original throwable is thrown;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
