/*
 * Extends E_2 with port accessors, an activateOptions override and a constructor, each of which
 * logs a SEVERE record to the java.util.logging logger "[R8]" and then throws a RuntimeException
 * with identical text.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

import org.apache.log4j.E_2;

public class ExternallyRolledFileAppender extends E_2 {

    public
    int getPort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.ExternallyRolledFileAppender: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.ExternallyRolledFileAppender: int getPort()");
    }

    /**
     * No port value is stored or range-checked; any int, including zero or a negative number,
     * reaches the same throw.
     */
    public
    void setPort(int port) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.ExternallyRolledFileAppender: void setPort(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.ExternallyRolledFileAppender: void setPort(int)");
    }

    @Override
    public
    void activateOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.ExternallyRolledFileAppender: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.ExternallyRolledFileAppender: void activateOptions()");
    }

    public
    ExternallyRolledFileAppender() {
        // The implicit E_2 constructor call runs before this log line, so whatever the superclass
        // constructor does has already happened when the exception is thrown.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.ExternallyRolledFileAppender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.ExternallyRolledFileAppender: void <init>()");
    }
}
