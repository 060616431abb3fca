package uz.safestudy.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The app's start: runs the app under Robolectric (see the README's start command). It starts the backend stand-in
 * on a free localhost port, points the app at it, starts MainActivity (or LockActivity), prints the screen, then reads
 * actions from the file named by -Dsafestudy.script (or standard input) and prints the screen after each.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
