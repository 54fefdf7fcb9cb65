/*
 * Implements o_2 with a constructor and getLoggerRepository that each write a SEVERE entry to a
 * fixed-name java.util.logging logger. Each then throws a RuntimeException carrying the same text,
 * so no selector can be built or queried.
 */
package org.apache.log4j.spi;

import java.util.logging.Logger;

public class DefaultRepositorySelector implements o_2 {
    @Override
    public LoggerRepository getLoggerRepository() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.DefaultRepositorySelector: org.apache.log4j.spi.LoggerRepository getLoggerRepository()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.DefaultRepositorySelector: org.apache.log4j.spi.LoggerRepository getLoggerRepository()");
    }

    /**
     * The repository argument is never stored, and this only constructor always throws, so even a
     * subclass cannot finish construction.
     */
    public DefaultRepositorySelector(LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.DefaultRepositorySelector: void <init>(org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.DefaultRepositorySelector: void <init>(org.apache.log4j.spi.LoggerRepository)");
    }
}
