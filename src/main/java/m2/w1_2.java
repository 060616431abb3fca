package m2;

/** WindowInsetsRulers under its short name: {@code c} the current insets' rulers, {@code d} the maximum ones'. */
public class w1_2 {
    public final String name;
    public final q_2 c;
    public final q_2 d;

    public w1_2(String name) {
        this.name = name;
        this.c = new q_2(name + ".current");
        this.d = new q_2(name + ".maximum");
    }
}
