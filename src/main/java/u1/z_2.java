package u1;

/** A node taking a value ({@code f1}). */
public class z_2 {
    public Object value;

    public void f1(Object value) {
        this.value = value;
    }
}
