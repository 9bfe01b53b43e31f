/*
 * Checks the Result, LogMessage and LogLevel types. A Result holds a value or an error, the error
 * takes precedence, and having neither is rejected. The shorter LogMessage constructors default
 * the offset to 0 and the trace to null and keep the given array. LogLevel declares its levels
 * from ERROR to IMPORTANT.
 */
package dev.netcode.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UtilTest {
    @Test
    void resultHoldsValueOrErrorAndErrorWins() {
        Result<Integer> value = new Result<>(1, null);
        assertTrue(value.wasSuccessful());
        assertEquals(1, value.get());
        Result<Integer> error = new Result<>(null, "failed");
        assertFalse(error.wasSuccessful());
        assertEquals("failed", error.getError());
        // When both arguments are given the error wins: the result counts as failed and get
        // returns null, so the value 2 is dropped.
        Result<Integer> both = new Result<>(2, "both");
        assertFalse(both.wasSuccessful());
        assertNull(both.get());
        assertEquals("both", both.getError());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Result<>(null, null));
        assertEquals("Result expects exactly one parameter to be not-null", e.getMessage());
    }

    @Test
    void logMessageDefaultsWithoutOffsetAndTrace() {
        LogMessage plain = new LogMessage(LogLevel.INFO, "plain");
        assertEquals(0, plain.getStackTraceOffset());
        assertNull(plain.getStacktrace());
        StackTraceElement[] trace = new Throwable().getStackTrace();
        LogMessage full = new LogMessage(LogLevel.ERROR, "full", 2, trace);
        assertEquals(2, full.getStackTraceOffset());
        // assertSame requires that the array passed in is the very one returned.
        assertSame(trace, full.getStacktrace());
        assertEquals(3, new LogMessage(LogLevel.INFO, "offset", 3).getStackTraceOffset());
        assertSame(trace, new LogMessage(LogLevel.INFO, "trace", trace).getStacktrace());
    }

    @Test
    void logLevelsKeepTheirOrder() {
        assertArrayEquals(new LogLevel[] {LogLevel.ERROR, LogLevel.WARNING, LogLevel.INFO, LogLevel.SERVER,
                LogLevel.IMPORTANT}, LogLevel.values());
        // compareTo follows declaration order, so ERROR (ordinal 0) sorts before IMPORTANT
        // (ordinal 4).
        assertTrue(LogLevel.ERROR.compareTo(LogLevel.IMPORTANT) < 0);
    }
}
