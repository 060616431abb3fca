/*
 * Stores the arguments of one call so it can be replayed later with a composer and an Integer, and
 * invoke switches on kind to pick which function receives them. Each kind needs its own types in
 * owner, item and content, and invoke casts them unchecked, so a wrong pairing fails with a
 * ClassCastException when invoked, not when constructed. LazyItems builds kind 0 and stores it in
 * the recompose scope, so invoking it calls showItem with the same arguments again. Every branch
 * returns r8.v_2.a.
 */
package app.blocking;

import app.account.AppPreferences;
import app.blitz.BlitzScreens;
import app.blitz.UsageStats2;
import app.quiz.ui.QuizUiKt;

public final class ComposeInvoker implements e9.e_2 {
    public final int kind;
    public final Object owner;
    public final Object item;
    /**
     * For kinds 0 to 3 this is passed as a plain int argument; for kind 4 and above it is passed
     * through a1.z_2.n with bit 0 set first.
     */
    public final int index;
    public final Object content;
    /**
     * Kind 1 passes this through a1.z_2.n with bit 0 set; the other kinds pass it as stored, and
     * for kind 0 showItem sets the bit itself.
     */
    public final int changed;

    /**
     * LazyItems calls this as (itemProvider, stateHolder, index, key, changed), so item holds the
     * state holder and content holds the item key, the order showItem expects.
     */
    public ComposeInvoker(LazyItemScope owner, Object key, int index, Object content, int changed) {
        this.kind = 0;
        this.owner = owner;
        this.item = key;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 1 keeps what invoke later hands to PinnableItems.LazyLayoutPinnableItem.
     */
    public ComposeInvoker(Object item, int index, LazyItemFactory owner, e9.e_2 content, int changed) {
        this.kind = 1;
        this.item = item;
        this.index = index;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Serves every other kind, which the caller passes last; any value outside 0 to 9 ends up in
     * the default branch of invoke.
     */
    public ComposeInvoker(Object owner, Object item, Object content, int index, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.content = content;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch unboxes arg2 and discards it; the cast still throws if arg2 is not an
        // Integer, and unboxing throws NullPointerException if it is null.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) this.owner;
                a1.s_2 composer = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                LazyItems.showItem(lazyItemScope, this.item, this.index, this.content, composer, this.changed);
                break;
            case 1:
                LazyItemFactory lazyItemFactory = (LazyItemFactory) this.owner;
                e9.e_2 function2 = (e9.e_2) this.content;
                a1.s_2 composer2 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                int flags = a1.z_2.n(this.changed | 1);
                PinnableItems.LazyLayoutPinnableItem(this.item, this.index, lazyItemFactory, function2, composer2, flags);
                break;
            case 2:
                String str = (String) this.owner;
                String str2 = (String) this.item;
                p1.r_2 modifier = (p1.r_2) this.content;
                a1.s_2 composer3 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                // Kinds 2 and 3 forward index and changed as the last two arguments without any
                // change.
                BlitzScreens.showFeaturePill(str, str2, modifier, composer3, this.index, this.changed);
                break;
            case 3:
                String str3 = (String) this.owner;
                p1.r_2 modifier2 = (p1.r_2) this.item;
                e9.a_2 function0 = (e9.a_2) this.content;
                a1.s_2 composer4 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                UsageStats2.ClickableLabel(str3, modifier2, function0, composer4, this.index, this.changed);
                break;
            case 4:
                e9.c_2 function1 = (e9.c_2) this.owner;
                e9.a_2 function02 = (e9.a_2) this.item;
                e9.a_2 function03 = (e9.a_2) this.content;
                a1.s_2 composer5 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                // Kinds 4 to 9 and the default branch set bit 0 of index before a1.z_2.n and pass
                // changed last, as stored.
                UsageStats2.HomeScreen(function1, function02, function03, composer5, a1.z_2.n(this.index | 1), this.changed);
                break;
            case 5:
                AppPreferences appPreferences = (AppPreferences) this.owner;
                String str4 = (String) this.item;
                e9.a_2 function04 = (e9.a_2) this.content;
                a1.s_2 composer6 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                UsageStats2.PracticeQuizScreen(appPreferences, str4, function04, composer6, a1.z_2.n(this.index | 1), this.changed);
                break;
            case 6:
                p1.r_2 modifier3 = (p1.r_2) this.owner;
                e9.c_2 function12 = (e9.c_2) this.item;
                e9.e_2 function22 = (e9.e_2) this.content;
                a1.s_2 composer7 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                j0.k_2.ProvidePlatformTextContextMenuToolbar(modifier3, function12, function22, composer7, a1.z_2.n(this.index | 1), this.changed);
                break;
            case 7:
                e9.a_2 function05 = (e9.a_2) this.owner;
                p1.r_2 modifier4 = (p1.r_2) this.item;
                e9.f function3 = (e9.f) this.content;
                a1.s_2 composer8 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                QuizUiKt.SsBottomSheet(function05, modifier4, function3, composer8, a1.z_2.n(this.index | 1), this.changed);
                break;
            case 8:
                s.c_2 menuState = (s.c_2) this.owner;
                p1.r_2 modifier5 = (p1.r_2) this.item;
                e9.f function32 = (e9.f) this.content;
                a1.s_2 composer9 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                s.g_2.ContextMenuColumn(menuState, modifier5, function32, composer9, a1.z_2.n(this.index | 1), this.changed);
                break;
            case 9:
                p1.r_2 modifier6 = (p1.r_2) this.owner;
                s.c_2 menuState2 = (s.c_2) this.item;
                e9.c_2 function13 = (e9.c_2) this.content;
                a1.s_2 composer10 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                s.g_2.ContextMenuColumnBuilder(modifier6, menuState2, function13, composer10, a1.z_2.n(this.index | 1), this.changed);
                break;
            default:
                // Reached for kind 10 and for any kind not listed above, negative values included.
                androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) this.owner;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.item;
                e9.a_2 function06 = (e9.a_2) this.content;
                a1.s_2 composer11 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                w4.i_2.LifecycleEventEffect(event, lifecycleOwner, function06, composer11, a1.z_2.n(this.index | 1), this.changed);
                break;
        }
        return r8.v_2.a;
    }
}
