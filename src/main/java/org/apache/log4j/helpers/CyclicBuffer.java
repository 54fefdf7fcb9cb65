/*
 * Every member of CyclicBuffer, including its single int constructor, writes a SEVERE record to a
 * java.util.logging logger and then throws a RuntimeException carrying the same text, so no call
 * returns a value or leaves state behind. Because the constructor itself throws, `new
 * CyclicBuffer(n)` never yields an instance for any n, whether positive, zero or negative.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;
import org.apache.log4j.spi.LoggingEvent;

public class CyclicBuffer {
    /**
     * The event argument is not read, so a null event ends the same way as a real one: a logged
     * record, then the unchecked exception.
     */
    public void add(LoggingEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: void add(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: void add(org.apache.log4j.spi.LoggingEvent)");
    }

    /**
     * The declared LoggingEvent result is never produced, so callers get the exception instead of
     * an event or null.
     */
    public LoggingEvent get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: org.apache.log4j.spi.LoggingEvent get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: org.apache.log4j.spi.LoggingEvent get()");
    }

    /**
     * The index is ignored, so an out-of-range value such as -1 raises this same RuntimeException,
     * not an IndexOutOfBoundsException.
     */
    public LoggingEvent get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: org.apache.log4j.spi.LoggingEvent get(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: org.apache.log4j.spi.LoggingEvent get(int)");
    }

    public int getMaxSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: int getMaxSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: int getMaxSize()");
    }

    public int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: int length()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: int length()");
    }

    public void resize(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: void resize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: void resize(int)");
    }

    /**
     * The message spells this constructor in descriptor form as `void <init>(int)`, which tells
     * its log entry apart from those of the other members.
     */
    public CyclicBuffer(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CyclicBuffer: void <init>(int)");
    }
}
