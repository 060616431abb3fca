package app.descriptors;

import bravetec.ClassDescriptorImpl;
import bravetec.DescriptorBase;

/**
 * kotlinx.serialization's descriptor hash over the serial name, the type parameters and the elements
 * (DispatchingThunk kind 5): ClassDescriptorImpl computes it once, lazily, so this hands on to that.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int compute(ClassDescriptorImpl descriptor, DescriptorBase[] typeParameters) {
        return descriptor.hashCode();
    }
}
