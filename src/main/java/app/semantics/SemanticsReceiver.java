package app.semantics;

/** SemanticsPropertyReceiver under another name (SemanticsConfiguration implements it, so it is each name). */
public interface SemanticsReceiver extends w2.w_2 {
}
