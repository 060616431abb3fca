package app.services

/** Compose's UriHandler (p2.o1_2) under another name: opens a link's address. */
interface TextInputSession : p2.o1_2 {
    fun open(uri: String)
}
