/*
 * createState hands its value to the inherited mutableStateOf and returns that state as it is.
 */
package app.runtime;

/** mutableStateOf under another name. */
public class StateFactory extends app.dispatch.DeferredFactory {
    public static a1.d2_2 createState(Object value) {
        return mutableStateOf(value);
    }
}
