package textinput;

/** OffsetMapping under another name. */
public interface ComposableConstants extends e3.s_2 {
}
