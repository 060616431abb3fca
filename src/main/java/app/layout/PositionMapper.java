package app.layout;

/** PositionCalculator: {@code toLocal} maps a packed screen offset into the view. */
public interface PositionMapper {
    long toLocal(long screenPosition);
}
