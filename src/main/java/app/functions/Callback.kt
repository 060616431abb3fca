package app.functions

/** The argument of ActionDispatcher kind 24's no-op mapper. */
interface Callback
