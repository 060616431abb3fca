/*
 * Forwards its stored title, items, onItem callback, onDone action and index, plus the Composer it
 * receives, to a quiz composable. Selector 0 calls KnowledgeScreenKt.showQuiz and any other value
 * calls showQuizScreen. The Integer argument is unboxed and ignored, and the result is always
 * UnitValue.INSTANCE.
 */
package app.blitz;

import app.core.UnitValue;
import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function2;
import java.util.List;

public final class ListActionInvoker
implements Function2 {
    public final int selector;
    public final String title;
    public final List items;
    public final Function2 onItem;
    public final Function0 onDone;
    public final int index;

    /**
     * The fifth parameter is the index and the sixth is the selector, in that order.
     */
    public ListActionInvoker(String string, List list, Function2 function2, Function0 function0, int n, int n2) {
        this.selector = n2;
        this.title = string;
        this.items = list;
        this.onItem = function2;
        this.onDone = function0;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.selector;
        ((Integer)object2).intValue();
        Composer composer = (Composer)object;
        String string = this.title;
        List list = this.items;
        Function2 function2 = this.onItem;
        Function0 function0 = this.onDone;
        switch (n) {
            default: {
                KnowledgeScreenKt.showQuizScreen(string, list, function2, function0, composer, this.index);
                break;
            }
            case 0: {
                KnowledgeScreenKt.showQuiz(string, list, function2, function0, composer, this.index);
            }
        }
        return UnitValue.INSTANCE;
    }
}
