/*
 * Each member of ServerMonitor, the constructor included, writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException with the same text. No
 * instance can be built and no call returns.
 */
package org.apache.log4j.net;

import java.util.Vector;
import java.util.logging.Logger;

class ServerMonitor implements Runnable {
    public void stopMonitor() {
        // The record is written before the throw, so it reaches the log even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender$ServerMonitor: void stopMonitor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender$ServerMonitor: void stopMonitor()");
    }

    public ServerMonitor(SocketHubAppender appender, int port, Vector clients) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender$ServerMonitor: void <init>(org.apache.log4j.net.SocketHubAppender,int,java.util.Vector)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender$ServerMonitor: void <init>(org.apache.log4j.net.SocketHubAppender,int,java.util.Vector)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender$ServerMonitor: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketHubAppender$ServerMonitor: void run()");
    }
}
