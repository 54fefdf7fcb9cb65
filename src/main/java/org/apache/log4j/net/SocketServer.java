/*
 * In SocketServer, the static initializer, the static helpers, the instance methods and the
 * constructor each write a SEVERE record to the java.util.logging logger "[R8]" and throw a
 * RuntimeException carrying the same text. The static block fails first, so the class never
 * finishes initializing. Even main can't run: launching the class reports
 * ExceptionInInitializerError before main is entered.
 */
package org.apache.log4j.net;

import java.io.File;
import java.net.InetAddress;
import java.util.logging.Logger;

import org.apache.log4j.spi.LoggerRepository;

public class SocketServer {
    static {
        // The always-true guard makes initialization throw on first use; any later reference in
        // the same class loader gets NoClassDefFoundError instead of this message.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void <clinit>()");
        }
    }

    /**
     * None of the three string arguments is read before the throw, so null or empty values behave
     * the same as any other.
     */
    static void init(String name, String value, String extra) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void init(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void init(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static void main(String[] args) {
        // Because of the static block above, this body is never reached; the launcher fails during
        // class initialization.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void main(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void main(java.lang.String[])");
    }

    static void usage(String message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void usage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void usage(java.lang.String)");
    }

    /**
     * configureHierarchy and genericHierarchy declare a LoggerRepository result but never produce
     * one; both throw on entry.
     */
    LoggerRepository configureHierarchy(InetAddress address) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketServer: org.apache.log4j.spi.LoggerRepository configureHierarchy(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketServer: org.apache.log4j.spi.LoggerRepository configureHierarchy(java.net.InetAddress)");
    }

    LoggerRepository genericHierarchy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketServer: org.apache.log4j.spi.LoggerRepository genericHierarchy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketServer: org.apache.log4j.spi.LoggerRepository genericHierarchy()");
    }

    /**
     * The File argument is never read, and construction fails before returning any object.
     */
    public SocketServer(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketServer: void <init>(java.io.File)");
    }
}
