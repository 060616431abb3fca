package app.dispatch;

/** An int state that can be written, under the second short name. */
public interface r1_2 extends a1.r1_2 {
}
