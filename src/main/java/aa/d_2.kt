package aa

/** {@link app.codec.DispatchingThunk} under the short name the serializers use (it is final, so this hands on). */
class d_2(target: Any?, kind: Int) : () -> Any? {
    private val thunk = app.codec.DispatchingThunk(target, kind)

    override fun invoke(): Any? = thunk.invoke()
}
