/*
 * Sets both switches, then logs each argument twice through SoftAssertions: at the default level,
 * which only reports, and at ERROR, whose AssertionException is caught and its message printed.
 */
import app.flags.ArchitectureFlags;
import app.log.LogLevel;
import app.log.SoftAssertions;

import com.facebook.react.bridge.AssertionException;

/**
 * Reports each name given on the command line: a warning on standard error, then the
 * AssertionException's message on standard output.
 */
public class Example {
    public static void main(String[] args) {
        ArchitectureFlags.logEnabled = true;
        ArchitectureFlags.fullyNewArchitecture = true;
        for (String name : args) {
            SoftAssertions.log(name);
            try {
                SoftAssertions.log(name, LogLevel.ERROR);
            } catch (AssertionException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
