package app.resources

/** What a Dispatcher's handler is given. */
interface Resource
