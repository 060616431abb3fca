package runtime;

/** {@link app.dispatch.CompositionKeys} under another name. */
public class CompositeKeys extends app.dispatch.CompositionKeys {
}
