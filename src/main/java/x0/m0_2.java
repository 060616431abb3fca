package x0;

/** The checkbox's reusable drawing paths: {@code a} the check mark, {@code b} its measure, {@code c} the drawn part. */
public class m0_2 {
    public final w1.i_2 a = new w1.i_2();
    public final w1.j_2 b = new w1.j_2();
    public final w1.i_2 c = new w1.i_2();
}
