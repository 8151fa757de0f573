/*
 * Runs only HostRun.run as a JUnit request, so its Robolectric runner builds the Android side
 * first. Each failure's trace goes to standard error, and the exit status is 0 on success and 1
 * otherwise.
 */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: boots the app under Robolectric (the Android host) and plays the Dart side, see
 * {@link HostRun}. Run through the README's start command.
 */
public class Host {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(HostRun.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
