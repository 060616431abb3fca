package app.core;

/** A holder of an optional action that DispatchingThunk's default kind runs. */
public class RunnableHolder {
    public app.functions.NoArgFunction action;
}
