package a1;

/** {@link app.dispatch.DeferredFactory} under its short name: {@code c} is mutableStateOf. */
public class o3_2 extends app.dispatch.DeferredFactory {
    public static d2_2 c(Object value) {
        return mutableStateOf(value);
    }
}
