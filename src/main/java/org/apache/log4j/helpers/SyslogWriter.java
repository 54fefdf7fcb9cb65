/*
 * A java.io.Writer subclass built from a host string that overrides close, flush and both write
 * forms. Its constructor and each method log a SEVERE record to a fixed java.util.logging logger
 * and then throw a RuntimeException.
 */
package org.apache.log4j.helpers;

import java.io.Writer;
import java.util.logging.Logger;

public class SyslogWriter extends Writer {

    /**
     * The host string is neither checked nor stored before the throw.
     */
    public SyslogWriter(String host) {
        super();
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void <init>(java.lang.String)");
        }
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void close()");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void flush()");
    }

    @Override
    public void write(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void write(java.lang.String)");
    }

    @Override
    public void write(char ac[], int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogWriter: void write(char[],int,int)");
    }
}
