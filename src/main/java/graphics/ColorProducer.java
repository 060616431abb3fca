package graphics;

/** ColorProducer: {@code colorValue()} the packed colour to use now. */
public interface ColorProducer {
    long colorValue();
}
