/*
 * Prints through a Logger subclass that writes each line to standard output and also returns it.
 * It logs the outcome of a successful Result and a failed Result, then two LogMessage objects,
 * then the LogLevel order, and finally the exception raised when a Result is built with two nulls.
 */
import dev.netcode.util.LogLevel;
import dev.netcode.util.LogMessage;
import dev.netcode.util.Logger;
import dev.netcode.util.Result;
import java.util.Arrays;

public class Example {
    static class ConsoleLogger extends Logger {
        public String log(LogLevel level, String message) {
            String text = "[" + level + "] " + message;
            System.out.println(text);
            return text;
        }

        /**
         * Turns a LogMessage into text for the level-and-text overload by appending the offset and
         * the trace length; a message built without a trace holds a null stack trace, so it is
         * reported as 0.
         */
        public String log(LogMessage message) {
            return log(message.getLogLevel(), message.getMessage() + " (offset " + message.getStackTraceOffset()
                    + ", trace " + (message.getStacktrace() == null ? 0 : message.getStacktrace().length) + ")");
        }
    }

    public static void main(String[] args) {
        Logger logger = new ConsoleLogger();
        Result<String> value = new Result<>("done", null);
        logger.log(LogLevel.INFO, "value: " + value.wasSuccessful() + " " + value.get());
        Result<String> error = new Result<>(null, "no file");
        logger.log(LogLevel.WARNING, "error: " + error.wasSuccessful() + " " + error.getError());
        logger.log(new LogMessage(LogLevel.SERVER, "plain"));
        logger.log(new LogMessage(LogLevel.IMPORTANT, "with offset", 1, new Throwable().getStackTrace()));
        logger.log(LogLevel.INFO, "order: " + Arrays.toString(LogLevel.values()));
        try {
            // Passing null for both value and error throws IllegalArgumentException, so this
            // statement only leads into the catch below.
            new Result<>(null, null);
        } catch (IllegalArgumentException e) {
            logger.log(LogLevel.ERROR, "caught: " + e.getMessage());
        }
    }
}
