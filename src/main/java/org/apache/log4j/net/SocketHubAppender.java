/*
 * SocketHubAppender extends log4j's AppenderSkeleton, yet every constructor, accessor and
 * lifecycle override here writes a SEVERE record to the java.util.logging logger "[R8]" and then
 * throws a RuntimeException with matching text. Both constructors throw before super() runs, so no
 * instance exists, and the setters, activateOptions, append and close are never reached on a live
 * appender. The log record is always emitted before the throw, so it survives callers that swallow
 * the exception.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

public class SocketHubAppender extends org.apache.log4j.AppenderSkeleton {
    public SocketHubAppender() {
        // The guard is constant true, so the superclass constructor call below is never executed
        // and construction always fails.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void <init>()");
        }
        super();
    }

    private void startServer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void startServer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void startServer()");
    }

    public void cleanUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void cleanUp()");
    }

    /**
     * getLocationInfo and getPort declare return values but throw before producing any, so callers
     * get the exception rather than a default such as false or zero.
     */
    public boolean getLocationInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: boolean getLocationInfo()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: boolean getLocationInfo()");
    }

    public int getPort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: int getPort()");
    }

    /**
     * setLocationInfo and setPort accept their arguments but store nothing; the exception is
     * thrown first, whatever the value.
     */
    public void setLocationInfo(boolean locationInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void setLocationInfo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void setLocationInfo(boolean)");
    }

    public void setPort(int port) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void setPort(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void setPort(int)");
    }

    @Override
    public boolean requiresLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: boolean requiresLayout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: boolean requiresLayout()");
    }

    @Override
    public void activateOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void activateOptions()");
    }

    @Override
    public void append(LoggingEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void append(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void append(org.apache.log4j.spi.LoggingEvent)");
    }

    public SocketHubAppender(int port) {
        // This uses the same always-true guard as the no-argument constructor, so the port
        // argument is never recorded and super() is never called.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void <init>(int)");
        }
        super();
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender: void close()");
    }
}
