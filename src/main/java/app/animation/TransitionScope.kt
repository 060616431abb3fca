package app.animation

/** Compose's AnimatedContentTransitionScope: the receiver of a transition spec (ActionDispatcher kinds 18 and 19). */
interface TransitionScope
