package y4;

/** androidx.lifecycle's CreationExtras under its long name; see {@link b_2}. */
public abstract class CreationExtras extends b_2 {
}
