package app.flags;

/**
 * Switches read by SoftAssertions at run time; both stay false until the app that uses this
 * library sets them at its start.
 */
public abstract class ArchitectureFlags {
    /**
     * Turns SoftAssertions' reports on; with it off, log checks nothing.
     */
    public static boolean logEnabled = false;
    /**
     * Set while the app is fully running on the new architecture; reports are made only then.
     */
    public static boolean fullyNewArchitecture = false;
}
