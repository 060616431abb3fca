package q5;

import app.functions.Function0;

/** A default of the merged lambda group; kind 23, the one built, is LocalViewModelStoreOwner's: none (null), so the owner is looked up from the view tree. */
public final class a_2 implements Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
