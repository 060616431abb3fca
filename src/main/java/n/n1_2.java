package n;

/** Transition.DeferredAnimation: {@code b} holds its data (n.m1) once it has run. */
public class n1_2 {
    public final a1.s1_2 b = (a1.s1_2) app.dispatch.DeferredFactory.mutableStateOf(null);
}
