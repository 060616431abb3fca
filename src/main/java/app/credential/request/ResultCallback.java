package app.credential.request;

import java.util.concurrent.Executor;

/** The direct Executor the privacy-sandbox measurement client hands to MeasurementManager: runs at once. */
public final class ResultCallback implements Executor {

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
