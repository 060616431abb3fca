package app.animation

/** Compose's ContentTransform: the enter and exit transitions a transition spec returns. */
class TransitionPair(val enter: m.w0_2, val exit: m.y0_2)
