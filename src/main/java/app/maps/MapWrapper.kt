package app.maps

/** The value a saved map is restored to (ActionDispatcher kind 28; no job builds that kind). */
class MapWrapper(val map: Map<*, *>)
