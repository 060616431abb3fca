package app.animation

/** ContentTransform under another name; see m.j0_2. */
typealias TransitionPair = m.j0_2
