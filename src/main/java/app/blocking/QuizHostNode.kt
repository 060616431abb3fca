package app.blocking

/** A traversable node carrying a [QuizHost] as its traverse payload [t] (LambdaDispatcher kind 3 collects them). */
interface QuizHostNode : o2.d2_2 {
    val t: QuizHost
}
