package org.apache.log4j.spi;

import org.apache.log4j.u_2;

/**
 * It extends m_2, so implementers must also provide activateOptions().
 */
public interface e_2 extends m_2 {
    void o(String str, Exception exc, int i, LoggingEvent loggingEvent);

    void v(String str, Exception exc, int i);

    void k(org.apache.log4j.a_2 appender);

    void n(org.apache.log4j.a_2 appender);

    void e(u_2 logger);

    void a(String str);
}
