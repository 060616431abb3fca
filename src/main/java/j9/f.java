package j9;

/**
 * kotlin.ranges.IntRange (renamed) built with its bounds folded in: the 1..120 minutes of the
 * settings steppers, the same bounds the parent-grant setter clamps to.
 */
public final class f extends args.CoroutineArgs {

    public f() {
        super(1, 120);
    }
}
