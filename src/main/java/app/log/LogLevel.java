/*
 * Two severity levels: SoftAssertions logs a WARNING and throws on an ERROR.
 */
package app.log;

public enum LogLevel {
    WARNING,
    ERROR;
}
