package app.blitz

/** The ViewModel ActionDispatcher kind 25 creates and shares its state flow in (no job builds that initializer). */
class AppViewModel : androidx.lifecycle.ViewModel()
