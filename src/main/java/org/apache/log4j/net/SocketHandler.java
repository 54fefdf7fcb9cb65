/*
 * SocketHandler extends Thread, yet its constructor and each of its methods log a SEVERE record to
 * the java.util.logging logger "[R8]" and then throw a RuntimeException carrying the same text, so
 * none of them returns normally.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

public class SocketHandler extends Thread {
    /**
     * The message argument is never read before the exception is thrown.
     */
    public void send(String message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender$SocketHandler: void send(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender$SocketHandler: void send(java.lang.String)");
    }

    public SocketHandler(TelnetAppender appender, int port) {
        // The condition is always true, so super() below is never reached and construction always
        // ends in the exception. No thread object is ever handed back to the caller, so start and
        // run can't be reached through a live instance.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender$SocketHandler: void <init>(org.apache.log4j.net.TelnetAppender,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender$SocketHandler: void <init>(org.apache.log4j.net.TelnetAppender,int)");
        }
        super();
    }

    @Override
    public void finalize() {
        // The log call comes first, so the SEVERE record is written even if the exception is
        // swallowed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender$SocketHandler: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender$SocketHandler: void finalize()");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender$SocketHandler: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.TelnetAppender$SocketHandler: void run()");
    }
}
