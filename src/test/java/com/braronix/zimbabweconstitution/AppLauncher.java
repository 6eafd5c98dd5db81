/*
 * Runs as a JUnit test so Robolectric can host the app. It prints the first screen, then takes
 * each non-blank, trimmed entry of the steps property split on ';', prints it, runs it through
 * AppDriver.step and prints the resulting screen.
 */
package com.braronix.zimbabweconstitution;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the shown screen, then runs the steps of the property
 * "steps" (separated by ";"), printing the screen after each:
 * mvn -q test -Dtest=AppLauncher -Dsteps="readButton;Chapter 4: Declaration of Rights;..."
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() {
        AppDriver app = new AppDriver();
        System.out.print(app.screen());
        // With no property set, the empty default yields one blank entry, which is skipped, so
        // only the first screen prints.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) {
                System.out.println("-> " + step.trim());
                app.step(step.trim());
                System.out.print(app.screen());
            }
        }
    }
}
