package com.example.onglifoydalanish.ui;

import activity.ComponentActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.account.AppPreferences;
import app.account.QuestionBank;
import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdas;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.DeferredFactory;
import app.dispatch.s1_2;
import app.lockscreen.LockActivityAction;
import app.lockscreen.LockContentLambda;
import app.lockscreen.LockRewardCallback;
import app.lockscreen.LockWindowFlags;
import app.lockscreen.SafeStudyScreensKt;
import app.quiz.QuizGenerator;
import app.theme.AppTheme;

import com.example.onglifoydalanish.service.AppBlockingService;

import compose.ContentSetter;

import java.util.Set;

import lang.UnitValue;

import layout.ModifierCompanion;

import material.MaterialTheme;
import material.SurfaceKt;

/**
 * The lock screen the blocking service opens over a blocked app (extra BLOCKED_PACKAGE). A hard-blocked app (the
 * parent's remote lock, the parent's or the local hard-block list) waits for the parent's approval; any other app
 * asks the quiz, and a solved quiz shows the reward screen, from which the app opens.
 */
public final class LockActivity extends ComponentActivity {
    public String blockedPackage = "";
    /** Set once the lock is lifted (the app opened or approved); going home before that pauses the lock briefly. */
    public boolean blockDismissed;
    public AppPreferences prefs;
    /** The package on screen, read by the composition so a new intent shows the new one. */
    public final s1_2 packageState = DeferredFactory.create("");
    /** Whether the package on screen waits for the parent; a hard block that comes later turns its quiz into the wait. */
    public final s1_2 hardBlocked = DeferredFactory.create(false);
    /** What LockRewardCallback gives: the daily challenge done, the quiz points, the reward minutes (0 = none yet). */
    public final s1_2 challengeDone = DeferredFactory.create(false);
    public final s1_2 quizPoints = DeferredFactory.create(0);
    public final s1_2 rewardMinutes = DeferredFactory.create(0);

    private final LockActivityAction goHome = new LockActivityAction(this, 0);
    private final LockActivityAction approve = new LockActivityAction(this, 1);
    private final LockActivityAction openApp = new LockActivityAction(this, 3);
    private final LockRewardCallback onSolved = new LockRewardCallback(false, this, challengeDone, quizPoints, rewardMinutes);

    public static UnitValue rootContent(LockActivity activity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTheme.OngliFoydalanishTheme(false, false, ComposableLambdas.rememberComposableLambda(-1468240914, true, new LockContentLambda(activity, 1), composerImpl, 54), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue lockContent(LockActivity activity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SurfaceKt.Surface_T9BRK9s(ModifierCompanion.fillMaxSize, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1780443215, true, new LockContentLambda(activity, 2), composerImpl, 54), composerImpl, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The screen for the package: the reward once earned, else the approval wait or the quiz. */
    public static UnitValue screenContent(LockActivity activity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String pkg = (String) activity.packageState.getValue();
            int minutes = ((Number) activity.rewardMinutes.getValue()).intValue();
            // Keyed by the package, so a new package starts its screen afresh.
            composerImpl.startMovableGroup(-1187542102, pkg);
            if (minutes > 0) {
                composerImpl.startReplaceGroup(1);
                SafeStudyScreensKt.RewardContent(pkg, minutes, ((Number) activity.quizPoints.getValue()).intValue(), activity.openApp, activity.goHome, composerImpl, 0, 0);
            } else if ((Boolean) activity.hardBlocked.getValue()) {
                composerImpl.startReplaceGroup(2);
                SafeStudyScreensKt.AwaitingApprovalContent(pkg, activity.approve, activity.goHome, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(3);
                SafeStudyScreensKt.LockScreenContent(pkg, activity.onSolved, activity.goHome, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endMovableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Only the parent opens these: the remote lock and the parent's or the local hard-block list. */
    private boolean isHardBlocked(String pkg) {
        Set<String> parentHard = prefs.prefs.getStringSet("telegram_hard_blocked", null);
        return prefs.prefs.getBoolean("telegram_remote_locked", false)
                || (parentHard != null && parentHard.contains(pkg))
                || prefs.getLocalHardBlockedApps().contains(pkg);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prefs = new AppPreferences(this);
        QuestionBank.loadDataset(getApplicationContext());
        QuizGenerator.loadData(getApplicationContext());
        // Shown only over an unlocked, awake screen (the service locks only then).
        if (Build.VERSION.SDK_INT >= 27) {
            LockWindowFlags.disableShowWhenLocked(this);
            LockWindowFlags.disableTurnScreenOn(this);
        }
        show(getIntent());
        ContentSetter.setContent(this, new ComposableLambdaImpl(-726396118, new LockContentLambda(this, 0), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        show(intent);
    }

    /**
     * Shows the intent's package; the periodic check sends the same package again, which keeps the screen as it is
     * unless the app has since become hard-blocked.
     */
    private void show(Intent intent) {
        String pkg = intent != null ? intent.getStringExtra("BLOCKED_PACKAGE") : null;
        if (pkg == null) pkg = "";
        if (pkg.equals(packageState.getValue())) {
            if (isHardBlocked(pkg)) hardBlocked.setValue(true);
            return;
        }
        hardBlocked.setValue(isHardBlocked(pkg));
        blockedPackage = pkg;
        blockDismissed = false;
        challengeDone.setValue(false);
        quizPoints.setValue(0);
        rewardMinutes.setValue(0);
        packageState.setValue(blockedPackage);
    }

    /** Leaves for the home screen; the blocked app is not locked again while the launcher comes up. */
    public final void returnToHome() {
        if (!blockDismissed) {
            AppBlockingService.suppressLockUntil = System.currentTimeMillis() + 1500L;
            AppBlockingService.suppressedPackage = blockedPackage;
        }
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }
}
