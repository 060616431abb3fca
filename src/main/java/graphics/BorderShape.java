package graphics;

/** Shape under another name. */
public interface BorderShape extends w1.o0_2 {
}
