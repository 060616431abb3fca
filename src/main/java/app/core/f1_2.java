package app.core;

/** ImageKt under another name. */
public class f1_2 extends p.f1_2 {
}
