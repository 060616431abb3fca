package app.callback;

/** A fling step's per-frame callback: given the value reached, true stops the fling (kotlin Function1). */
public interface SliderCallback extends e9.c_2 {
}
