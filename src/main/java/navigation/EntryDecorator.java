package navigation;

import app.compose.ComposableLambda;

import kotlin.jvm.functions.Function1;

/**
 * Wraps every entry's content (NavEntryDecorator): {@link #decorate} is a composable of the entry whose content it
 * must show, {@link #onPop} hears the content key of an entry that left the back stack.
 */
public class EntryDecorator implements entry.ScreenBinding {
    public final Function1 onPop;
    public final ComposableLambda decorate;

    public EntryDecorator(Function1 onPop, ComposableLambda decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
