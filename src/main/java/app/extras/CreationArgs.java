package app.extras;

/** androidx's CreationExtras under another name; see {@link y4.b_2}. */
public abstract class CreationArgs extends y4.CreationExtras {
}
