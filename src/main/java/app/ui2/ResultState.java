package app.ui2;

/**
 * TextLinkScope as ResultCallback sees it ({@link e0.q3_2} holds the annotators): the last text layout
 * ({@code layoutResult}) and the annotators as {@code listeners} (the same list as {@code c}).
 */
public class ResultState extends e0.q3_2 {
    public final app.dispatch.MutableState layoutResult = app.dispatch.DeferredFactory.mutableStateOf(null);
    public final app.layout.MutableList listeners = (app.layout.MutableList) c;
}
