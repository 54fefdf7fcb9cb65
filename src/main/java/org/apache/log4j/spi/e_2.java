/*
 * Extends m_2, so implementers also supply activateOptions; it adds methods over strings,
 * exceptions, ints, events, appenders and a Logger.
 */
package org.apache.log4j.spi;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;

public interface e_2 extends m_2 {
    void o(String str, Exception exc, int i, LoggingEvent loggingEvent);

    void v(String str, Exception exc, int i);

    void k(Appender appender);

    void n(Appender appender);

    void e(Logger logger);

    void a(String str);
}
