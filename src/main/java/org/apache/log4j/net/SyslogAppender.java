/*
 * SyslogAppender extends log4j's AppenderSkeleton and declares facility conversion helpers, host
 * and facility-printing properties, and the appender lifecycle. Every member writes a SEVERE
 * record to the java.util.logging logger "[R8]" and then throws a RuntimeException with the same
 * text. All three constructors throw before super() runs, so no instance exists and the instance
 * methods can't be reached. The two static helpers need no instance, yet they throw on every call
 * too, so any caller converting facility names or numbers must be ready for the exception.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

import org.apache.log4j.Layout;
import org.apache.log4j.spi.LoggingEvent;

public class SyslogAppender extends org.apache.log4j.AppenderSkeleton {
    public SyslogAppender() {
        // The guard is always true, so the superclass constructor is never called and the default
        // constructor always fails.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void <init>()");
        }
        super();
    }

    /**
     * parseFacility is public and static, so it can be called without an instance; the argument is
     * ignored and no int is returned. The logged text names it getFacility(java.lang.String), so
     * log searches for this call should use that text.
     */
    public static int parseFacility(String facility) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: int getFacility(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: int getFacility(java.lang.String)");
    }

    /**
     * getFacilityString is the static int-to-String counterpart and throws for every input,
     * including zero and negative numbers.
     */
    public static String getFacilityString(int facility) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: java.lang.String getFacilityString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: java.lang.String getFacilityString(int)");
    }

    private void initSyslogFacilityStr() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void initSyslogFacilityStr()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void initSyslogFacilityStr()");
    }

    /**
     * getFacility here returns a String, while parseFacility returns an int; both throw before
     * returning anything.
     */
    public String getFacility() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: java.lang.String getFacility()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: java.lang.String getFacility()");
    }

    public boolean getFacilityPrinting() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: boolean getFacilityPrinting()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: boolean getFacilityPrinting()");
    }

    public String getSyslogHost() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: java.lang.String getSyslogHost()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: java.lang.String getSyslogHost()");
    }

    /**
     * setFacility, setFacilityPrinting and setSyslogHost store nothing. A null or empty facility
     * or host gets the same exception as any other value.
     */
    public void setFacility(String facility) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void setFacility(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void setFacility(java.lang.String)");
    }

    public void setFacilityPrinting(boolean facilityPrinting) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void setFacilityPrinting(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void setFacilityPrinting(boolean)");
    }

    public void setSyslogHost(String syslogHost) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void setSyslogHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void setSyslogHost(java.lang.String)");
    }

    @Override
    public boolean requiresLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: boolean requiresLayout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: boolean requiresLayout()");
    }

    @Override
    public void activateOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void activateOptions()");
    }

    @Override
    public void append(LoggingEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void append(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void append(org.apache.log4j.spi.LoggingEvent)");
    }

    public SyslogAppender(Layout layout, int syslogFacility) {
        // This constructor has the same always-true guard, so neither the layout nor the facility
        // number is stored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void <init>(org.apache.log4j.Layout,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void <init>(org.apache.log4j.Layout,int)");
        }
        super();
    }

    public SyslogAppender(Layout layout, String syslogHost, int syslogFacility) {
        // The three-argument form adds a host string. As with the others, the guard is always true
        // and super() is never reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void <init>(org.apache.log4j.Layout,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void <init>(org.apache.log4j.Layout,java.lang.String,int)");
        }
        super();
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SyslogAppender: void close()");
    }
}
