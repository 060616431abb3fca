/*
 * Shares three a1.s1_2 holders between two roles chosen by kind. Kind 0 is a selection callback
 * taking an Integer id and a String name. Any other kind draws ScreenComposables.selectionContent
 * with the same holders plus the composer and changed arguments.
 */
package app.blitz;

public final class StateUpdateHandler implements e9.e_2 {
    public final int kind;
    public final a1.s1_2 selectedId;
    public final a1.s1_2 selectedName;
    public final a1.s1_2 currentScreen;

    public StateUpdateHandler(a1.s1_2 selectedId, a1.s1_2 selectedName, a1.s1_2 currentScreen, int kind) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.selectedName = selectedName;
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object invoke(Object u, Object call) {
        switch (kind) {
            case 0:
                {
                    // Stores the chosen item and opens the quiz.
                    Integer id = (Integer) u;
                    // Both getClass calls make a null id or name throw NullPointerException before
                    // any holder is written, so no partial selection is stored.
                    id.getClass();
                    String name = (String) call;
                    name.getClass();
                    selectedId.setValue(id);
                    selectedName.setValue(name);
                    // The screen switches last, after id and name are already in place.
                    currentScreen.setValue("quiz");
                    return r8.v_2.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) u;
                    int changed = (Integer) call;
                    return ScreenComposables.selectionContent(selectedId, selectedName, currentScreen, composer,
                            changed);
                }
        }
    }
}
