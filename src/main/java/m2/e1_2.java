package m2;

/** Placeable under its short name: {@code a_3} width, {@code b} height. */
public abstract class e1_2 {
    public int a_3;
    public int b;
}
