package app.richtext

import app.text.StyledLink

/** Compose's LinkAnnotation.Url: a link to the address [value]. */
class StringAnnotation(val value: String, private val linkStyles: Styles? = null) : StyledLink() {
    override fun styles(): Styles? = linkStyles
}
