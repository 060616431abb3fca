package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

/**
 * Stands in for Play services' BaseImplementation.ApiMethodImpl (R8 name d_2): a call run against
 * a client that ends with a result, or a failed one from its status.
 */
public abstract class d_2 {

    private s_2 result;

    protected d_2(i_2 api, o_2 client) {
    }

    public abstract s_2 createFailedResult(Status status);

    public abstract void doExecute(b_2 client);

    public final synchronized void setResult(s_2 result) {
        if (this.result == null) this.result = result;
    }
}
