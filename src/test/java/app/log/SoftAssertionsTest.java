/*
 * Tests SoftAssertions by setting the static ArchitectureFlags switches directly and capturing
 * what it sends to the java.util.logging Logger named SoftAssertions. Before each test, setUp
 * saves the switches and routes that logger to an in-memory handler. After each test, tearDown
 * undoes both, so no test's flags or handler leak into the next.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.flags.ArchitectureFlags;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SoftAssertionsTest {
    /**
     * The tests expect this message for the name "render", both on the logged soft exception and
     * on the thrown AssertionException.
     */
    private static final String MESSAGE = "render is being executed when app is fully running on the NEW Architecture.";

    /**
     * This name must match the category SoftAssertions reports under, because the soft exception
     * logger writes to Logger.getLogger(category).
     */
    private final Logger logger = Logger.getLogger("SoftAssertions");
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private boolean logEnabled;
    private boolean fullyNewArchitecture;

    @Before
    public void setUp() {
        logEnabled = ArchitectureFlags.logEnabled;
        fullyNewArchitecture = ArchitectureFlags.fullyNewArchitecture;
        logger.addHandler(handler);
        // Without this, the captured records would also print through the root logger's console
        // handler.
        logger.setUseParentHandlers(false);
    }

    @After
    public void tearDown() {
        logger.removeHandler(handler);
        logger.setUseParentHandlers(true);
        ArchitectureFlags.logEnabled = logEnabled;
        ArchitectureFlags.fullyNewArchitecture = fullyNewArchitecture;
    }

    private void setFlags(boolean logOn, boolean newArchitecture) {
        ArchitectureFlags.logEnabled = logOn;
        ArchitectureFlags.fullyNewArchitecture = newArchitecture;
    }

    @Test
    public void warningLogsSoftExceptionAndReturns() {
        setFlags(true, true);
        SoftAssertions.log("render");

        assertEquals(1, records.size());
        LogRecord record = records.get(0);
        assertSame(Level.WARNING, record.getLevel());
        // The warning carries the exception itself, not just its text, so getThrown is checked for
        // the soft exception type.
        assertTrue(record.getThrown() instanceof ReactNoCrashSoftException);
        assertEquals(MESSAGE, record.getThrown().getMessage());
    }

    @Test
    public void errorThrowsAssertionException() {
        setFlags(true, true);
        try {
            SoftAssertions.log("render", LogLevel.ERROR);
            fail("expected AssertionException");
        } catch (AssertionException e) {
            assertEquals(MESSAGE, e.getMessage());
        }
    }

    @Test
    public void reportsNothingUnlessBothFlagsAreSet() {
        // Each case leaves exactly one switch off, so the ERROR call must return instead of
        // throwing, or the test fails with an exception.
        boolean[][] cases = {{false, true}, {true, false}};
        for (boolean[] flags : cases) {
            setFlags(flags[0], flags[1]);
            SoftAssertions.log("render", LogLevel.ERROR);
            SoftAssertions.log("render", LogLevel.WARNING);
        }
        assertEquals(0, records.size());
    }
}
