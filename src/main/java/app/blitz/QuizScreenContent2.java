/*
 * Builds the list content of a quiz screen. invoke receives lazyListScope and passes it, one
 * section after another, to z.v_2.a, each section wrapped in an i1.h_2 with a fixed int. The
 * sections are a ContentSlotFunction header, a stats block, an optional DialogHost,
 * ProgressContent, a content slot, an item list and a closing constant lambda. Every value used is
 * captured at construction, and each invoke call creates fresh wrappers from them.
 */
package app.blitz;

import android.content.Context;

import app.account.AppPreferences;
import app.ui2.DialogHost;

import java.util.List;

public final class QuizScreenContent2 implements e9.c_2 {
    public final boolean showIntro;
    public final AppPreferences settings;
    public final a1.s1_2 selectedTab;
    public final int columnCount;
    public final int rowCount;
    public final int padding;
    public final int spacing;
    public final Context context;
    public final a1.s1_2 stateA;
    public final a1.s1_2 stateB;
    public final a1.s1_2 stateC;
    public final a1.s1_2 stateD;
    public final p9.c0_2 scope;
    public final e9.c_2 slot;
    public final e9.a_2 content;
    public final e9.a_2 onDismiss;
    public final List items;

    public QuizScreenContent2(boolean z, AppPreferences appPreferences, a1.s1_2 mutableState, int i, int i2, int i3, int i4, Context context, a1.s1_2 mutableState2, a1.s1_2 mutableState3, a1.s1_2 mutableState4, a1.s1_2 mutableState5, p9.c0_2 coroutineScope, e9.c_2 function1, e9.a_2 function0, e9.a_2 function02, List list) {
        this.showIntro = z;
        this.settings = appPreferences;
        this.selectedTab = mutableState;
        this.columnCount = i;
        this.rowCount = i2;
        this.padding = i3;
        this.spacing = i4;
        this.context = context;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.scope = coroutineScope;
        this.slot = function1;
        this.content = function0;
        this.onDismiss = function02;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        z.v_2 lazyListScope = (z.v_2) obj;
        AppPreferences appPreferences = this.settings;
        // Kind 4 of ContentSlotFunction is built from the shared settings and selectedTab.
        ContentSlotFunction contentSlotFunction = new ContentSlotFunction(appPreferences, this.selectedTab, 4);
        z.v_2.a(lazyListScope, new i1.h_2(1599749853, contentSlotFunction, true));
        int i = this.columnCount;
        int i2 = this.rowCount;
        int i3 = this.padding;
        int i4 = this.spacing;
        // The four ints are copied into locals so the lambda captures them and passes them to
        // ScreenComposables.renderStats along with its three call arguments.
        e9.f statsItem = (modifier, composer, changed) -> ScreenComposables.renderStats(i, i2, i3, i4, (z.d_2) modifier, (a1.s_2) composer, (Integer) changed);
        z.v_2.a(lazyListScope, new i1.h_2(-1796036844, statsItem, true));
        Context context = this.context;
        // DialogHost is added only when showIntro is false, so with the intro shown the list has
        // one section fewer.
        if (!this.showIntro) {
            DialogHost dialogHost = new DialogHost(context, this.stateA, this.stateB, this.stateC, this.stateD, 2);
            z.v_2.a(lazyListScope, new i1.h_2(-1841717960, dialogHost, true));
        }
        ProgressContent progressContent = new ProgressContent(appPreferences, this.scope, context, 3);
        z.v_2.a(lazyListScope, new i1.h_2(396476949, progressContent, true));
        // Slot-first argument order selects kind 0, so this section renders through
        // ScreenComposables.renderContentSlot.
        ContentSlotRenderer contentSlotRenderer = new ContentSlotRenderer(this.slot, this.content);
        z.v_2.a(lazyListScope, new i1.h_2(-1705976554, contentSlotRenderer, true));
        e0.y2_2 listItem = new e0.y2_2(8, this.onDismiss, this.items);
        z.v_2.a(lazyListScope, new i1.h_2(486537239, listItem, true));
        // ComposableConstants.contentLambda is passed last, without an i1.h_2 wrapper.
        z.v_2.a(lazyListScope, ComposableConstants.contentLambda);
        return r8.v_2.a;
    }
}
