package app.motion

/** MutatePriority under another name. */
typealias MotionPriority = app.input.InputPriority
