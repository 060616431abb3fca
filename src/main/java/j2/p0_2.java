package j2;

/** A Modifier.Node waiting on a request: {@code c} is told the cause ({@code e}) when its job ends. */
public class p0_2 extends p1.q_2 {
    public Request c;

    public interface Request {
        void e(Throwable cause);
    }
}
