package app.services

/** Compose's UriHandler under another name: opens a link's address. */
interface TextInputSession {
    fun open(uri: String)
}
