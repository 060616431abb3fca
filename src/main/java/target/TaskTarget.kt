package target

/** The receiver a mutation block runs on (Compose's MutatorMutex.mutateWith receiver, e.g. a scroll scope). */
interface TaskTarget
