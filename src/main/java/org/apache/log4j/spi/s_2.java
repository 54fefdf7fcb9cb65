/*
 * Declares one method taking a LoggingEvent and returning a boolean.
 */
package org.apache.log4j.spi;

public interface s_2 {
    boolean a(LoggingEvent loggingEvent);
}
