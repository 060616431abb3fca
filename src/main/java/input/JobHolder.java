package input;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the running job that BillingCoroutine label 3 replaces with a new one (SuspendTask2). Nothing in the app
 * makes one, so it is declared only.
 */
public class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
