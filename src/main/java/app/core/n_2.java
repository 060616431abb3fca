package app.core;

/** BackgroundKt and BorderKt under another name. */
public class n_2 extends p.n_2 {
}
