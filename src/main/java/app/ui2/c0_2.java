package app.ui2;

/** BasicTextFieldKt under another name. */
public class c0_2 extends e0.c0_2 {
}
