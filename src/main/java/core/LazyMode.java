package core;

/** kotlin.LazyThreadSafetyMode: the constants are kotlin's own values. */
public interface LazyMode {
    kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
