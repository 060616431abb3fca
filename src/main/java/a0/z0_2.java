package a0;

/** LazyLayoutPrefetchState: what a lazy layout composes ahead of need (here every item in the window is composed). */
public class z0_2 {
}
