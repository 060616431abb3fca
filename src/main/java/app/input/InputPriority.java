package app.input;

/**
 * MutatePriority: how a mutation of a shared state (a scroll ...) ranks against one already running. The Kotlin
 * androidx MutatePriority and app.motion.MotionPriority are aliases of it.
 */
public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
