/*
 * A QuietWriter subclass that takes a Writer, an int facility and an ErrorHandler, with setters
 * for an int level and an int facility and a write(String) override. Its constructor and each
 * method log a SEVERE record to a fixed java.util.logging logger and then throw a
 * RuntimeException.
 */
package org.apache.log4j.helpers;

import java.io.Writer;
import java.util.logging.Logger;

public class SyslogQuietWriter extends QuietWriter {

    /**
     * The ErrorHandler parameter is written fully qualified because no import names it.
     * QuietWriter receives null for both its values and the facility is not kept, and then
     * construction ends in the throw.
     */
    public SyslogQuietWriter(Writer writer, int facility, org.apache.log4j.spi.ErrorHandler errorhandler) {
        super(null, null);
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogQuietWriter: void <init>(java.io.Writer,int,org.apache.log4j.spi.ErrorHandler)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogQuietWriter: void <init>(java.io.Writer,int,org.apache.log4j.spi.ErrorHandler)");
        }
    }

    @Override
    public void write(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogQuietWriter: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogQuietWriter: void write(java.lang.String)");
    }

    /**
     * Both setters take a raw int with no range check, and no field stores the value.
     */
    public void setLevel(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogQuietWriter: void setLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogQuietWriter: void setLevel(int)");
    }

    public void setSyslogFacility(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.SyslogQuietWriter: void setSyslogFacility(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.SyslogQuietWriter: void setSyslogFacility(int)");
    }
}
