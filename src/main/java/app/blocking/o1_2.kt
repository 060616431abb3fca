package app.blocking

/** [DispatchLambda] under its R8 name: the auth dialog's mode switch (10), the paywall's plan pick (11), and more. */
class o1_2(kind: Int, first: Any?, second: Any?) : DispatchLambda(kind, first, second), e9.a_2
