/*
 * Declares a serializable holder whose static initializer logs a SEVERE message and throws, so the
 * class can never finish initializing. The first use that triggers initialization, such as the
 * constructor, raises ExceptionInInitializerError wrapping that RuntimeException. Later uses raise
 * NoClassDefFoundError without logging again, so callers never see the getters' own errors.
 */
package org.apache.log4j.spi;

import java.io.Serializable;
import java.util.logging.Logger;

public class LocationInfo implements Serializable {
    static {
        // Java rejects a static block that cannot complete normally, so the always-true condition
        // lets the throw sit here.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: void <clinit>()");
        }
    }

    /**
     * Each getter matches the others: it logs, then throws, and reads no stored value.
     */
    public String getClassName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: java.lang.String getClassName()");
    }

    public String getFileName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: java.lang.String getFileName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: java.lang.String getFileName()");
    }

    public String getLineNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: java.lang.String getLineNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: java.lang.String getLineNumber()");
    }

    public String getMethodName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: java.lang.String getMethodName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: java.lang.String getMethodName()");
    }

    /**
     * Calling new first initializes the class, so this body, with its Throwable and class-name
     * arguments, never runs.
     */
    public LocationInfo(Throwable t, String fqnOfCallingClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: void <init>(java.lang.Throwable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LocationInfo: void <init>(java.lang.Throwable,java.lang.String)");
    }
}
