/*
 * A value type for one logging event, with a constructor taking timestamp, log4j Priority,
 * category, thread, NDC, location, throwable lines and message, a second constructor taking a
 * log4j LoggingEvent, and a getter for each of those values. It has no static initializer, so the
 * class itself loads and initializes, but both constructors and all eight getters write a severe
 * record to a java.util.logging logger and throw RuntimeException. No instance can therefore be
 * created through either constructor, and the getters' return statements are not reached.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import org.apache.log4j.Priority;
import org.apache.log4j.spi.LoggingEvent;

class EventDetails {
    /**
     * Takes the event values as separate arguments; nothing is stored, since the body logs and
     * throws before any assignment.
     */
    EventDetails(long timeStamp, Priority priority, String categoryName, String threadName,
                 String ndc, String locationDetails, String[] throwableStrRep, String message) {
        if (true) {
            // This is the JDK java.util.logging.Logger, not log4j's Logger, even though the file
            // imports log4j types; the record goes through JDK logging.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: void <init>(long,org.apache.log4j.Priority,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String[],java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: void <init>(long,org.apache.log4j.Priority,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String[],java.lang.String)");
        }
    }

    /**
     * Returns a String; the body logs and throws, so the return null below is not reached.
     */
    String getCategoryName() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getCategoryName()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getCategoryName()");
        }
        // Present only so the method compiles with a String return type.
        return null;
    }

    String getLocationDetails() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getLocationDetails()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getLocationDetails()");
        }
        return null;
    }

    /**
     * Same log-and-throw path as the other getters; no message text is returned.
     */
    String getMessage() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getMessage()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getMessage()");
        }
        return null;
    }

    String getNDC() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getNDC()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getNDC()");
        }
        return null;
    }

    /**
     * Returns the log4j Priority type that the first constructor accepts; logs and throws before
     * any value is produced.
     */
    Priority getPriority() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: org.apache.log4j.Priority getPriority()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: org.apache.log4j.Priority getPriority()");
        }
        return null;
    }

    String getThreadName() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getThreadName()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String getThreadName()");
        }
        return null;
    }

    /**
     * Typed String[] to match the constructor's throwableStrRep parameter; logs and throws, so no
     * array is returned.
     */
    String[] getThrowableStrRep() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String[] getThrowableStrRep()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: java.lang.String[] getThrowableStrRep()");
        }
        return null;
    }

    /**
     * Returns a primitive long, so the unreachable fallback below is 0 rather than null.
     */
    long getTimeStamp() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: long getTimeStamp()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: long getTimeStamp()");
        }
        return 0;
    }

    /**
     * Takes a log4j LoggingEvent as a second way to build the object; it logs and throws before
     * touching the argument, so a null event and a real one end the same way.
     */
    EventDetails(LoggingEvent loggingEvent) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: void <init>(org.apache.log4j.spi.LoggingEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.EventDetails: void <init>(org.apache.log4j.spi.LoggingEvent)");
        }
    }
}
