package app.actions

/** The runner of a PredicateFilter (DispatchLambda kind 0). */
interface ActionRunner
