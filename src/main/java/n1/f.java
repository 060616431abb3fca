package n1;

/** Snapshot under its short name: {@code g()} is its id. */
public class f {
    private final int id;

    public f(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
