package app.core;

/** ScrollKt under another name. */
public class k2_2 extends p.k2_2 {
}
