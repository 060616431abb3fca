package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Play services' Task (com.google.android.gms.tasks.Task): a result that completes
 * once, with a value or an exception, and tells its listeners. Only the members the app and
 * kotlinx.coroutines.tasks.await use; Tasks makes completed ones.
 */
public class Task<TResult> {

    private boolean complete;
    private TResult result;
    private Exception exception;
    private List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    Task() {
    }

    /** Completes the task once; later calls are ignored. Listeners run on the completing thread. */
    final void complete(TResult value, Exception failure) {
        List<OnCompleteListener<TResult>> waiting;
        synchronized (this) {
            if (complete) return;
            complete = true;
            result = value;
            exception = failure;
            waiting = listeners;
            listeners = null;
        }
        for (OnCompleteListener<TResult> listener : waiting) listener.onComplete(this);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** The value; throws while running, and wraps the failure of a failed task. */
    public synchronized TResult getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    /** Runs the listener when the task completes, at once if it already has. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /** A task completed with what the continuation returns (or throws) once this one completes. */
    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        addOnCompleteListener(done -> {
            try {
                next.complete(continuation.then(done), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }
}
