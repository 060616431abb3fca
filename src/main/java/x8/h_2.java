package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

import v8.c_2;

/**
 * kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (renamed) of arity 2, the base of the
 * sequence-builder lambdas.
 */
public abstract class h_2 extends RestrictedSuspendLambda implements c_2.Named {

    public h_2(Continuation completion) {
        super(2, completion);
    }
}
