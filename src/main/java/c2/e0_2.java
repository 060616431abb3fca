package c2;

/** VNode under its short name: a part of a vector image that draws itself ({@code a}) into a draw scope. */
public abstract class e0_2 {
    public abstract void a(y1.e_2 scope);
}
