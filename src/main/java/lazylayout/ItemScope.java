package lazylayout;

/** LazyItemScope under another name. */
public interface ItemScope extends z.d_2 {
}
