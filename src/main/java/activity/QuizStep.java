package activity;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

import com.google.firebase.ResultUtils;

/**
 * A result callback of the merged lambda group; kind 9, the one built, is MainActivity's answer to the notification
 * permission request: once granted, the reminders are set up and scheduled again so they can be shown.
 */
public final class QuizStep implements ActivityResultCallback<Object> {
    public final Activity activity;
    public final int kind;

    public QuizStep(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        if (Boolean.TRUE.equals(result)) {
            ResultUtils.setUp(activity.getApplicationContext());
            ResultUtils.schedule(activity.getApplicationContext());
        }
    }
}
