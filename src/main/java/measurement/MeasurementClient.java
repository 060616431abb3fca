/*
 * Turns the platform MeasurementManager's callback calls into suspend-style calls.
 * getMeasurementApiStatus, registerSource and registerTrigger each wrap the caller's intercepted
 * continuation in a CancellableContinuation, give the manager a ContinuationCallback built on it,
 * and return what getResult yields. The two register calls replace any result already at hand with
 * UnitValue.INSTANCE, while the status call passes its result through unchanged.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import app.credential.request.ResultCallback;

import compat.MeasurementStubs;

import coroutine.CancellableContinuation;

import core.UnitValue;

import intrinsics.ContinuationUtils;

import continuation.Continuation2;

import callbacks.ContinuationCallback;

import suspension.CoroutineSingletons;

public final class MeasurementClient {
    public final android.adservices.measurement.MeasurementManager manager;

    public MeasurementClient(Context context) {
        // The service is looked up by class once and kept for every later call.
        Object service = context.getSystemService(android.adservices.measurement.MeasurementManager.class);

        MeasurementManager manager = (MeasurementManager) service;
        this.manager = manager;
    }

    public Object deleteRegistrations(DeletionRequest request, Continuation2 continuation) {
        CancellableContinuation cont = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
        // Runs before cont is handed to the manager, so it is set up by the time the callback
        // resumes it.
        cont.initCancellability();
        MeasurementStubs.deleteRegistrationsStub();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation2 continuation) {
        CancellableContinuation cont = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
        cont.initCancellability();
        manager.getMeasurementApiStatus(new ResultCallback(), new ContinuationCallback(cont));
        // Either COROUTINE_SUSPENDED, while the callback has not yet resumed cont, or the value
        // already delivered.
        return cont.getResult();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation2 continuation) {
        CancellableContinuation cont = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
        cont.initCancellability();
        manager.registerSource(uri, inputEvent, new ResultCallback(), new ContinuationCallback(cont));
        Object result = cont.getResult();
        // The suspension marker passes through so the caller suspends; any result already there,
        // such as when the callback ran before getResult, becomes UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation2 continuation) {
        CancellableContinuation cont = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
        cont.initCancellability();
        manager.registerTrigger(uri, new ResultCallback(), new ContinuationCallback(cont));
        Object result = cont.getResult();
        // Same mapping as in registerSource.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public Object registerWebSource(WebSourceRegistrationRequest request, Continuation2 continuation) {
        CancellableContinuation cont = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
        cont.initCancellability();
        MeasurementStubs.registerWebSourceStub();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest request, Continuation2 continuation) {
        CancellableContinuation cont = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
        cont.initCancellability();
        MeasurementStubs.registerWebTriggerStub();
        throw null;
    }
}
