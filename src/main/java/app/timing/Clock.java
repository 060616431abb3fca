package app.timing;

/** A time source: {@code now()} reads it. */
public interface Clock {
    long now();
}
