package com.google.android.recaptcha;

/** Stands in for reCAPTCHA Enterprise's task client. */
public interface RecaptchaTasksClient {
}
