package app.log;

import app.flags.ArchitectureFlags;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;

/**
 * <p>Reports code paths that run while the app is fully running on the new architecture:
 * a {@link LogLevel#WARNING} is logged as a soft exception, a {@link LogLevel#ERROR} throws.</p>
 */
public final class SoftAssertions {
    /**
     * Shared instance for the static log methods; the private constructor means no other exists.
     */
    public static final SoftAssertions instance = new SoftAssertions();

    private SoftAssertions() {
    }

    /**
     * Always reports at WARNING, so this overload never throws.
     */
    public static void log(String name) {
        SoftAssertions.log(name, LogLevel.WARNING);
    }

    public static void log(String name, LogLevel logLevel) {
        // With logEnabled off nothing is checked, so even ERROR never throws.
        if (ArchitectureFlags.logEnabled) {
            instance.reportNewArchitectureUse(name, logLevel);
        }
    }

    /**
     * Reports only when fullyNewArchitecture is set. ERROR throws AssertionException back through
     * log to its caller; WARNING logs without crashing and returns.
     */
    private void reportNewArchitectureUse(String name, LogLevel logLevel) {
        if (!ArchitectureFlags.fullyNewArchitecture) {
            return;
        }

        switch (logLevel) {
            case ERROR: {
                throw new AssertionException(name + " is being executed when app is fully running on the NEW Architecture.");
            }
            case WARNING: {
                ReactSoftExceptionLogger.logSoftException(SoftAssertions.class.getSimpleName(), new ReactNoCrashSoftException(
                        name + " is being executed when app is fully running on the NEW Architecture."));
                break;
            }
        }
    }
}
