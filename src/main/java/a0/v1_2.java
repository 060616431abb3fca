package a0;

/** LazyLayoutIntervalContent.Interval: the key and content-type functions of an interval (local index in). */
public interface v1_2 {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
