/*
 * Publishes the fully qualified name of SimpleLogger as a constant; the constructor logs a severe
 * message and throws, so only the static field is usable.
 */
package log.jxl;

import java.util.logging.Logger;

public class LoggerName {
    public static final String loggerName = SimpleLogger.class.getName();

    public LoggerName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.common.log.LoggerName: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.LoggerName: void <init>()");
    }
}
