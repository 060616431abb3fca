package m2;

/** MeasurePolicy under its long short-package name. */
public interface MeasurePolicy extends r0_2 {
}
