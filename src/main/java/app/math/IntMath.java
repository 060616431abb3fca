/*
 * Two static helpers: coerceIn delegates to Kotlin's range clamp, and buildDescriptor checks the
 * name and kind, lets the action fill a DescriptorBuilder, then wraps it in a ClassDescriptorImpl.
 */
package app.math;

import com.google.firebase.b_2;

import bravetec.ClassDescriptorImpl;
import bravetec.DescriptorBase;
import bravetec.DescriptorBuilder;
import bravetec.SerialKindObject;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * R8-merged helpers: kotlin's coerceIn and kotlinx.serialization's buildSerialDescriptor.
 * app.support.IntMath is its other name.
 */
public class IntMath {

    /**
     * Clamps into minimum..maximum, so coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives
     * 0; Kotlin throws IllegalArgumentException when minimum exceeds maximum.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** buildSerialDescriptor: the builder action adds the elements; classes are built elsewhere. */
    public static ClassDescriptorImpl buildDescriptor(String serialName, b_2 kind, DescriptorBase[] typeParameters, Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == SerialKindObject.CLASS) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // The action must run before the descriptor is made, since the element count is read from
        // the filled builder: three elements added give a count of 3.
        builderAction.invoke(builder);
        return new ClassDescriptorImpl(serialName, kind, builder.getElementNames().size(), ArraysKt.toList(typeParameters), builder);
    }
}
