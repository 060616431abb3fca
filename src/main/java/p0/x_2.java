package p0;

/**
 * TextFieldSelectionManager under its short name, in a selection handle's drag (LockRewardCallback mode 1):
 * {@code o} is a handle's position, {@code z} drags a handle to a position, {@code x} the previous raw drag offset.
 * Text is never selected by touch here and nothing builds that drag, so these are declared only.
 */
public abstract class x_2 extends selection.TextFieldSelectionManager {
    public int x;

    public abstract long o(boolean isStartHandle);

    public abstract void z(e0.t1_2 handle, long position);
}
