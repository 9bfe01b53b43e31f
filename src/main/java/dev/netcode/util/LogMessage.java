/*
 * Holds, in final fields, a log level, message text, an integer stack trace offset and an optional
 * stack trace array, and is the argument type of Logger.log(LogMessage). The four constructors
 * cover each mix of offset and trace; an omitted offset becomes zero and an omitted trace becomes
 * null.
 */
package dev.netcode.util;

public class LogMessage{
    private final LogLevel logLevel;
    private final String message;
    private final int stackTraceOffset;
    /**
     * The array is stored and returned as passed, not copied, so caller and message share it.
     */
    private final StackTraceElement[] stacktrace;

    public LogMessage(LogLevel logLevel, String message) {
        this.logLevel = logLevel;
        this.message = message;
        stackTraceOffset = 0;
        // Null here means no trace was supplied, so readers of getStacktrace must check for null.
        stacktrace = null;
    }
    public LogMessage(LogLevel logLevel, String message, int stackTraceOffset) {
        this.logLevel = logLevel;
        this.message = message;
        this.stackTraceOffset = stackTraceOffset;
        stacktrace = null;
    }
    public LogMessage(LogLevel logLevel, String message, StackTraceElement[] stackTraceElements) {
        this.logLevel = logLevel;
        this.message = message;
        stackTraceOffset = 0;
        stacktrace = stackTraceElements;
    }
    public LogMessage(LogLevel logLevel, String message, int stackTraceOffset, StackTraceElement[] stackTraceElements) {
        this.logLevel = logLevel;
        this.message = message;
        this.stackTraceOffset = stackTraceOffset;
        stacktrace = stackTraceElements;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public String getMessage() {
        return message;
    }

    public int getStackTraceOffset() {
        return stackTraceOffset;
    }

    public StackTraceElement[] getStacktrace() {
        return stacktrace;
    }
}
