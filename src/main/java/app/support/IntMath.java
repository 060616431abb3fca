package app.support;

/** kotlinx.serialization's buildSerialDescriptor under another name; see {@link app.math.IntMath}. */
public final class IntMath extends app.math.IntMath {
}
