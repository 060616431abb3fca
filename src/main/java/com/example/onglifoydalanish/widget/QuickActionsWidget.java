/*
 * Builds a widget of four buttons, each wired through IntMath.openTabIntent to a different tab:
 * home, knowledge, stats and apps. No stored data is read, so every update sets only the tap
 * actions and pushes the same layout to each widget id.
 */
package com.example.onglifoydalanish.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import util.IntMath;

import uz.safestudy.app.R;

import widgets.QuickActionsCompanion;

/**
 * Tezkor Harakatlar — bitta bosishda har xil tabga o'tish.
 */
public final class QuickActionsWidget extends AppWidgetProvider {
    public static final QuickActionsCompanion Companion = new QuickActionsCompanion();

    public static final int $stable = 8;

    @Override
    public void onUpdate(
            Context context,
            AppWidgetManager appWidgetManager,
            int[] appWidgetIds
    ) {
        for (int widgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_quick_actions);

            // Each button gets its own number, from 300 to 303, next to its tab name. The other
            // widgets pass different numbers for the same tabs, for example 200 for home in the
            // daily-goal widget.
            views.setOnClickPendingIntent(
                    R.id.w_qa_home,
                    IntMath.openTabIntent(300, context, "home")
            );
            views.setOnClickPendingIntent(
                    R.id.w_qa_knowledge,
                    IntMath.openTabIntent(301, context, "knowledge")
            );
            views.setOnClickPendingIntent(
                    R.id.w_qa_stats,
                    IntMath.openTabIntent(302, context, "stats")
            );
            views.setOnClickPendingIntent(
                    R.id.w_qa_apps,
                    IntMath.openTabIntent(303, context, "apps")
            );

            // The layout is identical for every id; the update repeats only so that each placed
            // widget receives it.
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }
}
