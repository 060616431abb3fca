package d;

/** The back-event registrations a back handler removes when it leaves: {@code a.g()} or {@code b.f()}. */
public class i_2 {
    public Registration a;
    public Registration b;

    public interface Registration {
        void f();

        void g();
    }
}
