/*
 * Packs three unrelated click actions into one Function0, picked by kind, which each constructor
 * fixes. Kind 0 starts a load, kind 1 saves a profile and kind 2 replaces a record in a list. The
 * shared fields target, extra, callback and payload hold a different type for each kind, and
 * invoke casts them back. A field's meaning therefore depends on which constructor built the
 * object. Every branch returns the unit value.
 */
package app.auth.login;

import concurrent.CoroutineScope;
import concurrent.CoroutineUtils;

import core.UnitValue;

import app.functions.Function0;

import models.Repository;

import records.Record;
import records.RecordFactory;

import runtime.LoadingTask;
import app.dispatch.MutableState;
import runtime.State;

import screens.ProfileSyncTask;

import settings.SettingsStore;
import settings.UserProfile;

import snapshots.SnapshotList;

import strings.StringHelpers;

public class ActionLambda implements Function0 {
    /**
     * Set only by the constructors: the first sets 0, the third sets 1 and the second sets 2. The
     * default branch of invoke therefore serves kind 2.
     */
    public final int kind;
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final SettingsStore settings;
    public final Object extra;
    public final Object callback;
    public final MutableState thirdState;
    public final Object payload;

    /**
     * Kind-0 constructor. target is the launch scope, extra the repository, callback the
     * completion callback, and payload the result state handed to LoadingTask.
     */
    public ActionLambda(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState payload, Repository extra, Function0 callback, CoroutineScope target, SettingsStore settings) {
        kind = 0;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.settings = settings;
        this.extra = extra;
        this.callback = callback;
        this.thirdState = thirdState;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    Repository repository = (Repository) this.extra;
                    Function0 onDone = (Function0) this.callback;
                    MutableState resultState = (MutableState) this.payload;
                    // Status is set to LOADING and the error cleared before the task launches, so
                    // no stale error remains while the coroutine runs.
                    LoadState loading = LoadState.LOADING;
                    MutableState status = this.firstState;
                    status.setValue(loading);
                    MutableState error = secondState;
                    error.setValue(null);
                    // LoadingTask receives the settings, repository, completion callback,
                    // thirdState, error, status and result states. Any later status change happens
                    // inside that task, not here.
                    CoroutineUtils.launch(scope, null, new LoadingTask(settings, repository, onDone, thirdState, error, status, resultState, null), 3);
                    break;
                }
            case 1:
                {
                    UserProfile profile = (UserProfile) this.payload;
                    CoroutineScope scope = (CoroutineScope) this.target;
                    Function0 onSaved = (Function0) this.callback;
                    Function0 onClose = (Function0) this.extra;
                    // firstState must hold a String, and it is trimmed before use. The same
                    // trimmed value is saved in the profile and decides below whether a sync runs.
                    String firstValue = StringHelpers.trim((String) this.firstState.getValue()).toString();
                    UserProfile updated = UserProfile.copy(profile, firstValue, null, StringHelpers.trim((String) secondState.getValue()).toString(), 0, 0, null, 0, 262103);
                    SettingsStore store = settings;
                    // The profile is saved before the grade preference is written and before any
                    // sync starts.
                    store.saveProfile(updated);
                    String value = (String) thirdState.getValue();
                    // The grade from thirdState is stored trimmed under the key user_grade, apart
                    // from the saved profile.
                    store.prefs.edit().putString("user_grade", StringHelpers.trim(value).toString()).apply();
                    // A sync is launched only for a non-empty trimmed first value. An
                    // all-whitespace entry still saves the profile but starts no ProfileSyncTask.
                    if (firstValue.length() > 0) {
                        CoroutineUtils.launch(scope, null, new ProfileSyncTask(store, firstValue, null, 0), 3);
                    }
                    // onSaved runs before onClose, and both run whether or not a sync was
                    // launched; neither waits for the coroutine.
                    onSaved.invoke();
                    onClose.invoke();
                    break;
                }
            default:
                {
                    String first = (String) this.target;
                    String second = (String) this.extra;
                    SnapshotList list = (SnapshotList) this.callback;
                    State indexState = (MutableState) this.payload;
                    // The record is built first. Then the first two states are cleared and
                    // thirdState reset to 0, and the record replaces the list element at the index
                    // held in payload.
                    Record record = RecordFactory.create(first, second, settings);
                    this.firstState.setValue(null);
                    secondState.setValue(null);
                    Integer zero = 0;
                    thirdState.setValue(zero);
                    // payload must hold a Number, read at click time, that is a valid index into
                    // the list.
                    list.set(((Number) indexState.getValue()).intValue(), record);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind-2 constructor. target and extra are the two strings for RecordFactory, callback is the
     * SnapshotList and payload is the index state.
     */
    public ActionLambda(String target, String extra, SettingsStore settings, SnapshotList callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState payload) {
        kind = 2;
        this.target = target;
        this.extra = extra;
        this.settings = settings;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
    }

    /**
     * Kind-1 constructor. payload is the profile to copy, target the sync scope, callback the
     * saved callback and extra the close callback.
     */
    public ActionLambda(SettingsStore settings, UserProfile payload, CoroutineScope target, Function0 callback, Function0 extra, MutableState firstState, MutableState secondState, MutableState thirdState) {
        kind = 1;
        this.settings = settings;
        this.payload = payload;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
