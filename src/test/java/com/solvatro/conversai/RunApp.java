package com.solvatro.conversai;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric from a plain main(): Robolectric's sandbox is set up by its JUnit 4
 * runner, so main drives AppTour through JUnit's API. The arguments are texts to tap, in order.
 */
public final class RunApp {
    public static void main(String[] args) {
        System.setProperty("conversai.taps", String.join("\n", args));
        Result r = new JUnitCore().run(Request.method(AppTour.class, "tour"));
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.println("[RunApp] " + (r.wasSuccessful() ? "ok" : "FAILED") + " in " + r.getRunTime() + " ms");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
