package app.core;

/** ClickableKt under another name. */
public class c0_2 extends p.c0_2 {
}
