package app.timing;

/** A time mark: the reading of a {@link Clock} it was taken at. */
public class Timestamp {
    public final long reading;

    public Timestamp(long reading) {
        this.reading = reading;
    }
}
