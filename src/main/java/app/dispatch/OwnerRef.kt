package app.dispatch

/** A slot value that wraps the object it was made for ([owner]), e.g. a remember-observer holder. */
interface OwnerRef {
    val owner: Any?
}
