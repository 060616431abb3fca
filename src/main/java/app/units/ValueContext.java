package app.units;

/** Density under another name; see {@link app.density.DensityScale}. */
public interface ValueContext extends app.density.DensityScale {
}
