package app.text

/** Compose's LinkAnnotation: a link over a text range and the styles it is shown with. */
abstract class StyledLink {
    abstract fun styles(): Styles?

    /** TextLinkStyles: the link's style, and its focused, hovered and pressed styles. */
    class Styles(val style: TextDefaults?, val focusedStyle: TextDefaults?, val hoveredStyle: TextDefaults?, val pressedStyle: TextDefaults?)
}
