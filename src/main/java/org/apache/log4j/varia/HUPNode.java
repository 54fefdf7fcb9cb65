/*
 * Declares a Runnable built from a Socket and an ExternallyRolledFileAppender. Its constructor and
 * run method each log a SEVERE record to the java.util.logging logger "[R8]" and throw a
 * RuntimeException, so neither argument is stored, and the socket is neither read nor closed here.
 */
package org.apache.log4j.varia;

import java.net.Socket;
import java.util.logging.Logger;

class HUPNode implements Runnable {

    public
    HUPNode(Socket socket, ExternallyRolledFileAppender er) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.HUPNode: void <init>(java.net.Socket,org.apache.log4j.varia.ExternallyRolledFileAppender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.HUPNode: void <init>(java.net.Socket,org.apache.log4j.varia.ExternallyRolledFileAppender)");
    }


    @Override
    public
    void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.HUPNode: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.HUPNode: void run()");
    }

}
