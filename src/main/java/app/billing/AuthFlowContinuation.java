/*
 * Runs one of seven coroutine jobs through invokeSuspend, chosen by the label passed at
 * construction: redeeming a subscription or promo code, verifying a six-digit Telegram login code
 * over HTTP, building a five-question quiz, publishing a list into UI state, and chaining study
 * and session steps with withContext. invoke first calls create to get a fresh instance bound to
 * the given continuation, then runs invokeSuspend on it with UnitValue. create must pass each
 * label's fields back in the order that label's constructor expects, because the three
 * constructors store receiver, argument and extra in different slots. Labels 1, 4 and 5 receive
 * the coroutine scope through create and keep it in receiver.
 */
package app.billing;

import app.blocking.DispatchLambda;

import app.dispatch.MutableState;
import app.dispatch.StateJob;

import app.quiz.QuizGenerator;
import app.quiz.QuizQuestion;

import app.ui2.Feed;
import app.ui2.WrapperAction;

import app.credentials.ArrayUtils;

import app.functions.Function2;

import app.animation.SessionJob;

import app.blitz.SharedLists;

import j2.Mailbox;

import g7.ErrorLogger;

import g9.ReaderUtil;

import m9.StringMatchers;
import m9.StringUtils;

import app.layout.MutableList;

import input.SessionState;
import input.StudyProgressWork;

import s8.EmptyList;
import s8.ListUtils;

import p0.ActionHolder;

import p9.CoroutineScope;
import p9.CoroutineUtils;

import r8.UnitValue;

import x8.ContinuationImpl2;

import v8.Continuation2;

import app.account.AppPreferences;
import app.account.AuthError;
import app.account.AuthSuccess;
import app.account.AuthUtils;
import app.account.UserAccount;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class AuthFlowContinuation extends ContinuationImpl2 implements Function2 {
    /**
     * Branch selector for create, invoke and invokeSuspend; the first constructor fixes it at 6,
     * and every value other than 0 to 5 falls to the default branch, the Telegram code check.
     */
    public final int label;
    /**
     * Not final because create stores the coroutine scope here after construction for labels 1, 4
     * and 5; the four-argument constructor leaves it null until then.
     */
    public Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Label 6: argument is the typed code text, receiver the preferences that supply the API
     * domain and receive the saved profile, extra the device name sent with the request.
     */
    public AuthFlowContinuation(String str, AppPreferences appPreferences, String str2, Continuation2 continuation2) {
        super(2, continuation2);
        this.label = 6;
        this.argument = str;
        this.receiver = appPreferences;
        this.extra = str2;
    }

    public AuthFlowContinuation(Object obj, Object obj2, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.label = i;
        this.argument = obj;
        this.extra = obj2;
    }

    public AuthFlowContinuation(Object obj, Object obj2, Object obj3, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.label = i;
        this.receiver = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.label) {
            case 0:
                return new AuthFlowContinuation((AppPreferences) this.receiver, (String) this.argument, (PremiumPrefs) this.extra, continuation2, 0);
            case 1:
                AuthFlowContinuation authFlowContinuation = new AuthFlowContinuation((Mailbox) this.argument, (Feed) this.extra, continuation2, 1);
                authFlowContinuation.receiver = obj;
                return authFlowContinuation;
            case 2:
                return new AuthFlowContinuation((List) this.receiver, (MutableState) this.argument, (MutableState) this.extra, continuation2, 2);
            case 3:
                return new AuthFlowContinuation((AppPreferences) this.receiver, (String) this.argument, (MutableList) this.extra, continuation2, 3);
            case 4:
                AuthFlowContinuation authFlowContinuation2 = new AuthFlowContinuation((SessionState) this.argument, (Mailbox) this.extra, continuation2, 4);
                authFlowContinuation2.receiver = obj;
                return authFlowContinuation2;
            case 5:
                AuthFlowContinuation authFlowContinuation3 = new AuthFlowContinuation((ActionHolder) this.argument, (Mailbox) this.extra, continuation2, 5);
                authFlowContinuation3.receiver = obj;
                return authFlowContinuation3;
            default:
                return new AuthFlowContinuation((String) this.argument, (AppPreferences) this.receiver, (String) this.extra, continuation2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (i) {
            case 0:
                return ((AuthFlowContinuation) create(coroutineScope, continuation2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((AuthFlowContinuation) create(coroutineScope, continuation2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                AuthFlowContinuation authFlowContinuation = (AuthFlowContinuation) create(coroutineScope, continuation2);
                UnitValue unitValue = UnitValue.INSTANCE;
                authFlowContinuation.invokeSuspend(unitValue);
                return unitValue;
            case 3:
                AuthFlowContinuation authFlowContinuation2 = (AuthFlowContinuation) create(coroutineScope, continuation2);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                authFlowContinuation2.invokeSuspend(unitValue2);
                return unitValue2;
            case 4:
                AuthFlowContinuation authFlowContinuation3 = (AuthFlowContinuation) create(coroutineScope, continuation2);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                authFlowContinuation3.invokeSuspend(unitValue3);
                return unitValue3;
            case 5:
                return ((AuthFlowContinuation) create(coroutineScope, continuation2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((AuthFlowContinuation) create(coroutineScope, continuation2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (label) {
                case 0:
                    com.google.firebase.b_2.Y(obj);
                    AppPreferences appPreferences = (AppPreferences) receiver;
                    UserAccount userProfile = appPreferences.getUserProfile();
                    String str = userProfile.token;
                    // Trimmed and upper-cased with Locale.ROOT so the same code matches whatever
                    // the device language; for example " abc12 " becomes "ABC12".
                    String upperCase = StringUtils.trim((String) argument).toString().toUpperCase(Locale.ROOT);
                    PremiumPrefs premiumPrefs = (PremiumPrefs) extra;
                    // Empty input is reported before the login check, so a logged-out user who
                    // typed nothing sees the enter-code message.
                    if (StringUtils.isBlank(upperCase)) {
                        return new BillingError("Kodni kiriting.");
                    }
                    // Both endpoints need the account token, so no request is made without a
                    // logged-in profile holding a non-blank one.
                    if (!userProfile.loggedIn || StringUtils.isBlank(str)) {
                        return new BillingError("Kodni faollashtirish uchun avval hisobingizga kiring.");
                    }
                    String replace = BillingApi.apiBaseUrl(appPreferences);
                    JSONObject jSONObject = new JSONObject();
                    // The code goes under both keys so the one body suits both endpoints below.
                    jSONObject.put("code", upperCase);
                    jSONObject.put("promo_code", upperCase);
                    JSONObject requestJson = BillingApi.requestJson(replace.concat("/api/payment/redeem-code"), jSONObject, str, 8);
                    if (requestJson != null && requestJson.optBoolean("success", false)) {
                        return BillingApi.applyPaymentResult(appPreferences, premiumPrefs, userProfile, requestJson, "Kod qabul qilindi! Obuna faollashtirildi. \ud83c\udf89");
                    }
                    // Tried only when redeem-code failed or gave no response; a success from
                    // either endpoint goes through applyPaymentResult with its own success text.
                    JSONObject requestJson2 = BillingApi.requestJson(replace.concat("/api/user/apply-promo"), jSONObject, str, 8);
                    if (requestJson2 != null && requestJson2.optBoolean("success", false)) {
                        return BillingApi.applyPaymentResult(appPreferences, premiumPrefs, userProfile, requestJson2, "Promo-kod faollashtirildi! \ud83c\udf89");
                    }
                    // Error text comes from the redeem-code message first, then the apply-promo
                    // message, then a fallback. Example: redeem-code answers {"success":false}
                    // with no message and apply-promo returns null, so both messages are blank
                    // and, since one response exists, the code-not-found text is used; only when
                    // both responses are null is the connection-failure text chosen.
                    String optString = requestJson != null ? requestJson.optString("message") : null;
                    if (optString == null) {
                        optString = "";
                    }
                    if (StringUtils.isBlank(optString)) {
                        String optString2 = requestJson2 != null ? requestJson2.optString("message") : null;
                        optString = optString2 != null ? optString2 : "";
                    }
                    if (StringUtils.isBlank(optString)) {
                        optString = (requestJson == null && requestJson2 == null) ? "Serverga ulanib bo'lmadi. Internetni tekshirib, qayta urinib ko'ring." : "Bunday kod topilmadi yoki u allaqachon ishlatilgan.";
                    }
                    return new BillingError(optString);
                case 1:
                    com.google.firebase.b_2.Y(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    Mailbox mailbox = (Mailbox) argument;
                    Feed feed = (Feed) extra;
                    // Two WrapperAction steps, variants 1 and 2, run one after the other on the
                    // same mailbox and feed; the result of the second is returned.
                    CoroutineUtils.withContext(coroutineScope, null, new WrapperAction(mailbox, feed, null, 1), 1);
                    return CoroutineUtils.withContext(coroutineScope, null, new WrapperAction(mailbox, feed, null, 2), 1);
                // Publishes the list held in receiver to the first state and then sets the second
                // state to false.
                case 2:
                    com.google.firebase.b_2.Y(obj);
                    List sharedList = SharedLists.DEFAULT;
                    ((MutableState) argument).setValue((List) receiver);
                    ((MutableState) extra).setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                case 3:
                    com.google.firebase.b_2.Y(obj);
                    Object obj2 = QuizGenerator.quizzes;
                    // Five slots filled from the generator one question at a time: two easy, two
                    // medium, one hard, each taking the first element of its one-question result.
                    QuizQuestion[] quizQuestionArr = new QuizQuestion[5];
                    quizQuestionArr[0] = (QuizQuestion) ListUtils.firstOrNull(QuizGenerator.generateQuizzesForSubject((AppPreferences) receiver, (String) argument, "easy", 1));
                    quizQuestionArr[1] = (QuizQuestion) ListUtils.firstOrNull(QuizGenerator.generateQuizzesForSubject((AppPreferences) receiver, (String) argument, "easy", 1));
                    quizQuestionArr[2] = (QuizQuestion) ListUtils.firstOrNull(QuizGenerator.generateQuizzesForSubject((AppPreferences) receiver, (String) argument, "medium", 1));
                    quizQuestionArr[3] = (QuizQuestion) ListUtils.firstOrNull(QuizGenerator.generateQuizzesForSubject((AppPreferences) receiver, (String) argument, "medium", 1));
                    quizQuestionArr[4] = (QuizQuestion) ListUtils.firstOrNull(QuizGenerator.generateQuizzesForSubject((AppPreferences) receiver, (String) argument, "hard", 1));
                    ArrayList asList = EmptyList.asList(quizQuestionArr);
                    MutableList mutableList = (MutableList) extra;
                    // Cleared then refilled in place, so code holding this list sees the new
                    // questions rather than a replaced object.
                    mutableList.clear();
                    mutableList.addAll(asList);
                    return UnitValue.INSTANCE;
                case 4:
                    com.google.firebase.b_2.Y(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                    SessionState sessionState = (SessionState) argument;
                    ActionHolder actionHolder2 = sessionState.actionHolder;
                    Mailbox mailbox3 = (Mailbox) extra;
                    // One DispatchLambda is shared by SessionJob and StateJob; the three
                    // withContext steps run in order: StudyProgressWork variant 0, then
                    // SessionJob, then StateJob.
                    DispatchLambda dispatchLambda = new DispatchLambda(23, actionHolder2, sessionState);
                    CoroutineUtils.withContext(coroutineScope2, null, new StudyProgressWork(actionHolder2, mailbox3, null, 0), 1);
                    CoroutineUtils.withContext(coroutineScope2, null, new SessionJob(sessionState, actionHolder2, mailbox3, dispatchLambda, null, 9), 1);
                    CoroutineUtils.withContext(coroutineScope2, null, new StateJob(actionHolder2, mailbox3, dispatchLambda, null, 9), 1);
                    return UnitValue.INSTANCE;
                case 5:
                    com.google.firebase.b_2.Y(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                    ActionHolder actionHolder = (ActionHolder) argument;
                    Mailbox mailbox2 = (Mailbox) extra;
                    // Three StudyProgressWork steps run in order, variants 1 and 2 and then the
                    // mailbox-first form, and only the last one's result is returned.
                    CoroutineUtils.withContext(coroutineScope3, null, new StudyProgressWork(actionHolder, mailbox2, null, 1), 1);
                    CoroutineUtils.withContext(coroutineScope3, null, new StudyProgressWork(actionHolder, mailbox2, null, 2), 1);
                    return CoroutineUtils.withContext(coroutineScope3, null, new StudyProgressWork(mailbox2, actionHolder, null), 1);
                default:
                    AppPreferences appPreferences2 = (AppPreferences) receiver;
                    com.google.firebase.b_2.Y(obj);
                    String str3 = (String) argument;
                    StringBuilder sb = new StringBuilder();
                    int length = str3.length();
                    // Keeps only digits, so typed or pasted separators are dropped: "12 34-56"
                    // gives "123456" and passes, while "12345" fails the six-digit check.
                    for (int i = 0; i < length; i++) {
                        char charAt = str3.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String obj3 = sb.toString();
                    if (obj3.length() != 6) {
                        return new AuthError("Kod 6 xonali bo'lishi kerak.");
                    }
                    String removeSuffix = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.trim(appPreferences2.getApiDomain()).toString(), "/"), "/api"), "/");
                    if (!StringMatchers.startsWith(removeSuffix, "https://", true)) {
                        removeSuffix = "https://api.example";
                    }
                    // Carries the latest failure text across the loop; each endpoint overwrites it
                    // with the server message (keeping the old text if none) or with the
                    // connection error, so the returned error reflects the last endpoint tried.
                    String str4 = "Kod noto'g'ri yoki muddati tugagan. Botdan yangi kod oling.";
                    // The verify endpoint is tried first and telegram-code second; the first
                    // success returns at once and skips the rest.
                    for (String str5 : (List<String>) ArrayUtils.toList(new String[]{removeSuffix.concat("/api/auth/telegram/verify"), removeSuffix.concat("/api/auth/telegram-code")})) {
                        try {
                            URLConnection openConnection = new URL(str5).openConnection();
                            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                            httpURLConnection.setRequestMethod("POST");
                            httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                            httpURLConnection.setRequestProperty("Accept", "application/json");
                            httpURLConnection.setDoOutput(true);
                            // Each attempt waits at most 8 seconds to connect and 8 to read, so
                            // both endpoints failing by timeout can take about 32 seconds.
                            httpURLConnection.setConnectTimeout(8000);
                            httpURLConnection.setReadTimeout(8000);
                            JSONObject jSONObject2 = new JSONObject();
                            String str6 = (String) this.extra;
                            jSONObject2.put("code", obj3);
                            jSONObject2.put("device_name", str6);
                            // If writing fails the writer is closed through closeFinally before
                            // rethrowing, otherwise it is closed after flushing; the body must be
                            // fully sent before getResponseCode is read.
                            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(httpURLConnection.getOutputStream(), "UTF-8");
                            try {
                                outputStreamWriter.write(jSONObject2.toString());
                                outputStreamWriter.flush();
                            } catch (Throwable th) {
                                ErrorLogger.closeFinally(outputStreamWriter, th);
                                throw th;
                            }
                            outputStreamWriter.close();
                            int responseCode = httpURLConnection.getResponseCode();
                            // 2xx responses are read from the input stream and others from the
                            // error stream, so a server rejection with a JSON message still
                            // reaches the message lookup below; with no error stream,
                            // getInputStream is tried, which for an error status throws into the
                            // catch.
                            InputStream inputStream = 200 <= responseCode && responseCode < 300 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                            if (inputStream == null) {
                                inputStream = httpURLConnection.getInputStream();
                            }
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                            String readText;
                            try {
                                readText = ReaderUtil.readText(bufferedReader);
                            } catch (Throwable th2) {
                                ErrorLogger.closeFinally(bufferedReader, th2);
                                throw th2;
                            }
                            bufferedReader.close();
                            // A body that is not a JSON object throws here and ends in the catch,
                            // which reports a connection failure.
                            JSONObject jSONObject3 = new JSONObject(readText);
                            if (jSONObject3.optBoolean("success", false)) {
                                // Without a token field the profile gets a generated one, "sfs_"
                                // followed by the current time in milliseconds.
                                String optString3 = jSONObject3.optString("token", "sfs_" + System.currentTimeMillis());
                                JSONObject optJSONObject = jSONObject3.optJSONObject("user");
                                // The profile is saved through the preferences before the
                                // AuthSuccess is built, so the stored profile is updated before
                                // the caller sees the result.
                                UserAccount parseUser = AuthUtils.parseUser(optJSONObject, optString3, "", "", appPreferences2.getApiDomain());
                                appPreferences2.saveUserProfile(parseUser);
                                String optString4 = jSONObject3.optString("message", "Telegram orqali muvaffaqiyatli kirdingiz! \ud83c\udf89");
                                return new AuthSuccess(parseUser, optString4);
                            }
                            str4 = jSONObject3.optString("message", str4);
                        } catch (Exception e) {
                            str4 = "Serverga ulanib bo'lmadi! Internetni tekshiring.";
                        }
                    }
                    return new AuthError(str4);
            }
        } catch (Throwable thrown) {
            // JSONObject.put, URL and stream calls throw checked exceptions that invokeSuspend
            // does not declare; they reach the caller unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
