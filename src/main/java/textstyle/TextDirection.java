package textstyle;

/** ResolvedTextDirection: the direction a piece of laid-out text runs in. */
public enum TextDirection {
    Ltr,
    Rtl
}
