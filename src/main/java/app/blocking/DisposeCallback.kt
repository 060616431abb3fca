package app.blocking

/**
 * What a disposable effect body of LambdaDispatcher returns (kinds 0, 2 and 8 over their [target]). No job builds those
 * kinds, and the files do not show what each undoes, so disposing leaves the target as it is.
 */
class DisposeCallback(val target: Any?, val kind: Int) : a1.t0 {
    override fun a() {
    }
}
