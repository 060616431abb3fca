package app.operators

import kotlinx.coroutines.flow.Flow

/** The combining operator of the AppViewModel's pipeline: hands its upstream on (the transform's body is not in the files). */
class FlowOperator(val kind: Int, val upstream: Flow<Any?>, val transform: Any?) : Flow<Any?> by upstream
