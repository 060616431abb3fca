/*
 * Dispatches the three-argument call b to one of two ScreenComposables functions, reading the
 * untyped first and second fields differently per kind. With kind 0 they are an InstalledAppInfo
 * and an e9.c_2 callback, and the scope is m.f0_2. Any other kind treats both fields as Lists and
 * the scope as x.t_2.
 */
package app.blitz;

import java.util.List;

public final class ListMapperAdapter implements e9.f {
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;

    /**
     * value is passed as the leading argument in both branches. The parameter order here differs
     * from the field order.
     */
    public ListMapperAdapter(Object first, int value, int kind, Object second) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object x0, Object x1, Object x2) {
        switch (kind) {
            case 0:
                {
                    InstalledAppInfo appInfo = (InstalledAppInfo) this.first;
                    e9.c_2 onClick = (e9.c_2) this.second;
                    m.f0_2 rowScope = (m.f0_2) x0;
                    a1.s_2 composer = (a1.s_2) x1;
                    // Unboxing throws NullPointerException when the third argument is null.
                    int i1 = ((Integer) x2).intValue();
                    return ScreenComposables.installedAppRow(value, appInfo, onClick, rowScope, composer, i1);
                }
            default:
                {
                    List words = (List) this.first;
                    List menuIcons = (List) this.second;
                    x.t_2 columnScope = (x.t_2) x0;
                    a1.s_2 composer2 = (a1.s_2) x1;
                    int i2 = ((Integer) x2).intValue();
                    return ScreenComposables.listsColumn(value, words, menuIcons, columnScope, composer2, i2);
                }
        }
    }
}
