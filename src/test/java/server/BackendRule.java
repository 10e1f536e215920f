/*
 * A JUnit rule that starts a local server on a free port before each test and points the
 * "api.base.url" property at it, then clears the property and stops the server afterwards. Tests
 * use signIn to get a token for a mobile number, and idleUntil to wait for answers that arrive on
 * other threads and post to the main looper.
 */
package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.Map;
import java.util.function.BooleanSupplier;

/** The app's backend stand-in on a free port, with the app's base-URL setting pointed at it. */
public final class BackendRule extends ExternalResource {
    public LocalServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system choose any free port; baseUrl reports the one chosen.
        server = LocalServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty("api.base.url");
        server.stop();
        // answers still on their way post to the main looper: they run in this test, not in the next one's set-up
        long end = System.currentTimeMillis() + 300;
        // Idles for 300 ms of wall-clock time, running whatever is posted meanwhile.
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    /** Signs {@code mobile} in on the backend with its logged code; the token the app would keep. */
    public String signIn(String mobile) {
        Backend backend = server.backend();
        // Requesting a code first makes the backend log one for the number, which loggedCode then
        // reads back for the register call.
        backend.handle("login/sendMobileCode", Map.of("mobile", mobile), null);
        Map<?, ?> login = (Map<?, ?>) backend.handle("login/doRegisterByMobile",
                Map.of("mobile", mobile, "code", backend.loggedCode(mobile)), null);
        return (String) login.get("token");
    }

    /** Runs the main looper until {@code done} holds (the server answers on other threads). */
    public static void idleUntil(BooleanSupplier done) {
        // A 10-second wall-clock limit; each pass idles the main looper, checks the condition,
        // then sleeps 20 ms so background threads can post.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted wait fails the test rather than ending it silently.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
