package app.actions

/** The predicate of a PredicateFilter (DispatchLambda kind 0). */
interface Predicate
