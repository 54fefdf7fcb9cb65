/*
 * SocketNode is a Runnable whose static initializer, constructor and run each log a SEVERE record
 * to the java.util.logging logger "[R8]" and throw a RuntimeException with the same text.
 */
package org.apache.log4j.net;

import java.net.Socket;
import java.util.logging.Logger;

import org.apache.log4j.spi.LoggerRepository;

public class SocketNode implements Runnable {
    static {
        // This block throws during class initialization. The first active use of SocketNode fails
        // with ExceptionInInitializerError and every later use fails with NoClassDefFoundError, so
        // the constructor and run below are never entered.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.SocketNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketNode: void <clinit>()");
        }
    }

    public SocketNode(Socket socket, LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketNode: void <init>(java.net.Socket,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketNode: void <init>(java.net.Socket,org.apache.log4j.spi.LoggerRepository)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketNode: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketNode: void run()");
    }
}
