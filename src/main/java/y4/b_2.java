package y4;

/** androidx.lifecycle's CreationExtras under its shortened name. */
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
