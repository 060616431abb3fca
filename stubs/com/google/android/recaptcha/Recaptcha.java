package com.google.android.recaptcha;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stands in for reCAPTCHA Enterprise's entry point; reCAPTCHA is not available here, so the task fails. */
public final class Recaptcha {

    private Recaptcha() {
    }

    public static Task<RecaptchaTasksClient> fetchTaskClient(Application application, String siteKey) {
        return Tasks.forException(new UnsupportedOperationException("reCAPTCHA is not available"));
    }
}
