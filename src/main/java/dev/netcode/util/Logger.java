package dev.netcode.util;

/**
 * Subclasses must implement both overloads. A LogMessage adds an optional trace offset and
 * elements.
 */
public abstract class Logger {
    /**
     * Log a message.
     * @param level The log level, which determines the urgency of the message.
     * @param message The message to be logged.
     * @return the logged message represented as a String.
     */
    public abstract String log(LogLevel level, String message);

    /**
     * Log a message.
     * @param message The message to be logged.
     * @return the logged message represented as a String.
     */
    public abstract String log(LogMessage message);
}
