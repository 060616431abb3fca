package s0;

/** OffsetProvider under its short name: {@code a()} is get(). */
public interface m_2 extends textselection.SelectionController {
    default long a() {
        return get();
    }
}
