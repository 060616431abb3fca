package a0;

/** PrefetchHandle: a prefetch request that can be made urgent ({@code a}) or cancelled. */
public interface y0_2 {
    void a();

    void cancel();
}
