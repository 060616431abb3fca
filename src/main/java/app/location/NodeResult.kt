package app.location

/** The source groups found for an object (empty when it is not in the composition). */
class NodeResult(val groups: List<Any?>)
