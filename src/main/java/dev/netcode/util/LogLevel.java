package dev.netcode.util;

/**
 * The available levels of importance for logging messages.
 */
public enum LogLevel {
    /**
     * Reordering constants changes their ordinal values and compareTo results.
     */
    ERROR,
    WARNING,
    INFO,
    SERVER,
    IMPORTANT
}
