package n;

/** Transition.DeferredAnimation's data: {@code a} is the animation state it drives. */
public class m1 {
    public final q1_2 a;

    public m1(q1_2 animation) {
        this.a = animation;
    }
}
