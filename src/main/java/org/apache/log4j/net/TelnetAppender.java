/*
 * TelnetAppender extends log4j's AppenderSkeleton with a port property and the usual appender
 * overrides. Each member logs a SEVERE record to the java.util.logging logger "[R8]" and then
 * throws a RuntimeException with matching text. Its only constructor throws before super(), so no
 * instance exists and the instance methods below are never entered on a live object.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

public class TelnetAppender extends org.apache.log4j.AppenderSkeleton {
    /**
     * getPort throws instead of returning any port number, even zero.
     */
    public int getPort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: int getPort()");
    }

    /**
     * The port argument is ignored; any value, in range or not, leads to the same exception.
     */
    public void setPort(int port) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void setPort(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void setPort(int)");
    }

    @Override
    public boolean requiresLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: boolean requiresLayout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: boolean requiresLayout()");
    }

    @Override
    public void activateOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void activateOptions()");
    }

    @Override
    protected void append(LoggingEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void append(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void append(org.apache.log4j.spi.LoggingEvent)");
    }

    public TelnetAppender() {
        // The guard is always true, so super() never runs and the default constructor always
        // throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void <init>()");
        }
        super();
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender: void close()");
    }
}
