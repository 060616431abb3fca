/*
 * Runs the app's single screen. The constructor registers a result launcher for the notification
 * permission before the activity starts. onCreate loads the question and quiz data, calls the
 * ResultUtils and IntMath setup, asks for POST_NOTIFICATIONS on API 33 and up, draws the window
 * edge to edge, and installs Compose content built from MainActivityContent. openTab carries the
 * "safestudy.open_tab" extra from the launching intent, and later from onNewIntent, into
 * navigationContent, which passes it to MainNavigation.
 */
package com.example.onglifoydalanish;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeUpdater;
import activity.EdgeToEdgeView;
import activity.QuizStep;
import activity.SystemBarStyle;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.firebase.ResultUtils;

import compose.ContentSetter;

import contract.SecurityRowLambda;

import app.core.ArrayMapper;

import app.account.QuestionBank;

import app.dispatch.ActionDispatcher;
import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;
import app.dispatch.Deferred;
import app.dispatch.DeferredFactory;

import app.functions.Function0;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdas;

import java.util.LinkedHashMap;

import lang.UnitValue;

import layout.ModifierCompanion;

import material.MaterialTheme;
import material.SurfaceKt;

import navigation.MainActivityContent;
import navigation.MainNavigationHost;

import app.quiz.QuizGenerator;

import result.LifecycleContainer;
import result.RegisteredLauncher;
import result.RegistrationObserver;

import support.IntMath;

import app.theme.AppTheme;

public final class MainActivity extends ComponentActivity {
    public static final int stable = 0;
    /**
     * Holds the tab name from the latest intent, or null when there is none; onCreate and
     * onNewIntent write it, and navigationContent reads it each time it runs.
     */
    public final Deferred openTab = DeferredFactory.create(null);
    /**
     * Built in the constructor so that its key is registered before the activity reaches STARTED;
     * onCreate launches it with the permission name.
     */
    public final RegisteredLauncher notificationPermissionLauncher;

    /**
     * Registers the permission launcher by hand on the activity's result registry, which must
     * happen while the lifecycle is still below STARTED.
     */
    public MainActivity() {
        SecurityRowLambda securityRowLambda = new SecurityRowLambda(1);
        QuizStep onActivityResult = new QuizStep(this, 9);
        ActivityResultRegistry registry = this.activityResultRegistry;
        registry.getClass();
        // Each registration takes the next counter value, so every launcher created here gets its
        // own key.
        String str = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap linkedHashMap = registry.keyToLifecycleContainers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registering at STARTED or later is rejected with an exception rather than missing a
        // result; a constructor runs before any lifecycle callback, so this normally passes.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.registerKey(str);
        // An existing container for the key is reused; otherwise a new one is bound to this
        // activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) linkedHashMap.get(str);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer ties the key to the QuizStep callback and the contract. Keeping it in
        // container.observers as well as on the lifecycle lets the container track every observer
        // it added.
        RegistrationObserver context = new RegistrationObserver(registry, str, onActivityResult, securityRowLambda, 0);
        container.lifecycle.addObserver(context);
        container.observers.add(context);
        linkedHashMap.put(str, container);
        // The launcher shares the key and contract with the observer, so a result from launch()
        // reaches the QuizStep callback above.
        this.notificationPermissionLauncher = new RegisteredLauncher(registry, str, securityRowLambda, 0);
    }

    // Composable content bodies, invoked through MainActivityContent.
    public static UnitValue navigationLambda(MainActivity activity, Composer composer, int i2) {
        return navigationContent(activity, composer, i2);
    }

    public static UnitValue surfaceLambda(MainActivity activity, Composer composer, int i2) {
        return surfaceContent(activity, composer, i2);
    }

    public static UnitValue themeLambda(MainActivity activity, Composer composer, int i2) {
        return themeContent(activity, composer, i2);
    }

    private static UnitValue themeContent(MainActivity activity, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppTheme.OngliFoydalanishTheme(false, false, ComposableLambdas.rememberComposableLambda(-1754195725, true, new MainActivityContent(activity, 0), composerImpl, 54), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static UnitValue surfaceContent(MainActivity activity, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Fills the whole available size with the colour scheme's background and places the
            // remembered MainActivityContent inside the surface.
            SurfaceKt.Surface_T9BRK9s(ModifierCompanion.fillMaxSize, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1363008264, true, new MainActivityContent(activity, 2), composerImpl, 54), composerImpl, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static UnitValue navigationContent(MainActivity activity, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The tab string is read on every run, so a value set by onNewIntent reaches
            // MainNavigation the next time this body runs.
            String str = (String) activity.openTab.getValue();
            boolean changed = composerImpl.changedInstance(activity);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt only on first composition or when the activity instance
            // changes, so MainNavigation otherwise receives the same object across recompositions.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ArrayMapper(activity, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MainNavigationHost.MainNavigation(str, (Function0) rememberedValue, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean loaded = QuestionBank.loaded;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The question bank and the quiz data are both loaded before setContent at the end of this
        // method.
        QuestionBank.loadDataset(applicationContext);
        Object quizzes = QuizGenerator.quizzes;
        Context applicationContext2 = getApplicationContext();
        applicationContext2.getClass();
        QuizGenerator.loadData(applicationContext2);
        Intent intent = getIntent();
        // If there is no intent or no extra, openTab stays null.
        this.openTab.setValue(intent != null ? intent.getStringExtra("safestudy.open_tab") : null);
        Context applicationContext3 = getApplicationContext();
        applicationContext3.getClass();
        ResultUtils.setUp(applicationContext3);
        Context applicationContext4 = getApplicationContext();
        applicationContext4.getClass();
        ResultUtils.schedule(applicationContext4);
        // The runtime notification permission exists only from API 33; 0 is
        // PackageManager.PERMISSION_GRANTED, so the request fires only when the permission is not
        // yet granted.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        Context applicationContext5 = getApplicationContext();
        applicationContext5.getClass();
        IntMath.init(applicationContext5);
        // The status bar gets zero scrims, while the navigation bar uses the default light and
        // dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new ActionDispatcher(1));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, new ActionDispatcher(1));
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        EdgeToEdgeImpl impl = EdgeToEdge.Impl;
        // The implementation is chosen once per process and cached in the static field; the
        // highest matching branch wins, so API 31 gets EdgeToEdgeApi30 and API 25 gets
        // EdgeToEdgeBase.
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                impl = new EdgeToEdgeApi28();
            } else if (Build.VERSION.SDK_INT >= 26) {
                impl = new EdgeToEdgeApi26();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdge.Impl = impl;
        }
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(impl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Example: a decor view with two children, neither tagged, ends with i2 at 2, and a single
        // gone, non-drawing view tagged with impl is added.
        int i2 = 0;
        // Add a hidden marker view unless the decor view already has one.
        while (true) {
            if (i2 >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                EdgeToEdgeView view = new EdgeToEdgeView(updater, context);
                view.setTag(impl);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                viewGroup.addView(view);
                break;
            }
            int i3 = i2 + 1;
            View childAt = viewGroup.getChildAt(i2);
            if (childAt != null) {
                // Any child tagged with an EdgeToEdgeImpl stops the scan, so repeated calls on the
                // same decor view add at most one such view.
                if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                    break;
                } else {
                    i2 = i3;
                }
            } else {
                // A null child within the child count is treated as an index error instead of
                // being skipped.
                throw new IndexOutOfBoundsException();
            }
        }
        // Applies the bar styles now, without waiting for the added view.
        updater.run();
        Window window = getWindow();
        window.getClass();
        impl.adjustLayoutInDisplayCutoutMode(window);
        // Content is set last, so the data loads and the window setup above are already done when
        // composition starts.
        ContentSetter.setContent(this, new ComposableLambdaImpl(-1113882236, new MainActivityContent(this, 1), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent; the extra is copied even when
        // missing, which resets openTab to null.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("safestudy.open_tab");
        this.openTab.setValue(stringExtra);
    }
}
