package app.blocking

import app.actions.ActionRunner
import app.actions.Predicate

/** A filter built from a predicate, its entries and a runner (DispatchLambda kind 0; no job builds that kind). */
class PredicateFilter(val predicate: Predicate, val entries: Collection<Any?>, val runner: ActionRunner)
