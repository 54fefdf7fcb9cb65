/*
 * Declares getLoggerRepository, which DefaultRepositorySelector implements.
 */
package org.apache.log4j.spi;

public interface o_2 {
    LoggerRepository getLoggerRepository();
}
