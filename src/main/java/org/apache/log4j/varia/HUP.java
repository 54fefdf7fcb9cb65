/*
 * Declares a Thread subclass built from an ExternallyRolledFileAppender and a port. Its
 * constructor and run method each log a SEVERE record to the java.util.logging logger "[R8]" and
 * throw a RuntimeException with the same text.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

class HUP extends Thread {

    HUP(ExternallyRolledFileAppender er, int port) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.HUP: void <init>(org.apache.log4j.varia.ExternallyRolledFileAppender,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.HUP: void <init>(org.apache.log4j.varia.ExternallyRolledFileAppender,int)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.HUP: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.HUP: void run()");
    }
}
