/*
 * Declares a serializable wrapper whose constructor and both getters log a SEVERE message and
 * throw; unlike LocationInfo, it has no failing static block.
 */
package org.apache.log4j.spi;

import java.io.Serializable;
import java.util.logging.Logger;

public class ThrowableInformation implements Serializable {
    /**
     * Nothing is stored, so there is no throwable to return.
     */
    public Throwable getThrowable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.ThrowableInformation: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.ThrowableInformation: java.lang.Throwable getThrowable()");
    }

    public String[] getThrowableStrRep() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.ThrowableInformation: java.lang.String[] getThrowableStrRep()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.ThrowableInformation: java.lang.String[] getThrowableStrRep()");
    }

    /**
     * new never yields an instance. Deserialization skips this constructor and runs only Object's,
     * so a deserialized object could exist, and its getters would then throw.
     */
    public ThrowableInformation(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.ThrowableInformation: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.ThrowableInformation: void <init>(java.lang.Throwable)");
    }
}
