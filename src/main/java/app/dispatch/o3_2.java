package app.dispatch;

/** {@link DeferredFactory} under the second short name. */
public class o3_2 extends a1.o3_2 {
}
