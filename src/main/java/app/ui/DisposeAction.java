package app.ui;

/** A one-shot dispose action (Function0) under another name. */
public interface DisposeAction extends e9.a_2 {
}
