/*
 * Declares one method taking a URL and a LoggerRepository, returning nothing.
 */
package org.apache.log4j.spi;

import java.net.URL;

public interface b_2 {
    void a(URL url, LoggerRepository loggerRepository);
}
