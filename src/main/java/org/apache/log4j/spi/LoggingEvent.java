/*
 * Declares a serializable event type whose static initializer logs a SEVERE message and throws, so
 * the class can never initialize and no instance can be created. Every constructor and static
 * method triggers initialization before its body runs. Callers therefore get
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards, and the
 * initializer's log entry appears only once. The per-method log-then-throw bodies are therefore
 * not what a caller observes; each names its own signature in the message text.
 */
package org.apache.log4j.spi;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Priority;

public class LoggingEvent implements Serializable {
    static {
        // Java rejects a static block that cannot complete normally, so the unconditional throw is
        // wrapped in an always-true if.
        if (true) {
            // Logging comes before the throw so a trace reaches java.util.logging even when a
            // caller catches and discards the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void <clinit>()");
        }
    }

    /**
     * The long argument is a separate timestamp that the five-argument constructor below omits.
     * Neither body runs, since new initializes the class first.
     */
    public LoggingEvent(String str, Category category, long l, Priority priority, Object obj, Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void <init>(java.lang.String,org.apache.log4j.Category,long,org.apache.log4j.Priority,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void <init>(java.lang.String,org.apache.log4j.Category,long,org.apache.log4j.Priority,java.lang.Object,java.lang.Throwable)");
    }

    /**
     * A static call initializes the class before entering, so the name argument is never examined
     * and the caller sees the initializer's error instead.
     */
    static Class classForName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.Class class$(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.Class class$(java.lang.String)");
    }

    /**
     * The first call raises ExceptionInInitializerError and later calls raise
     * NoClassDefFoundError; this method's own RuntimeException is never reached.
     */
    public static long getStartTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: long getStartTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: long getStartTime()");
    }

    /**
     * A private helper, not a serialization hook: ObjectInputStream looks up only readObject by
     * its exact private signature.
     */
    private void readLevel(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void readLevel(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void readLevel(java.io.ObjectInputStream)");
    }

    /**
     * ObjectInputStream calls this by reflection because of its exact private signature, so
     * changing the name or parameter would switch the class to default field reading.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Paired with readLevel; like it, this is a plain private helper that serialization never
     * calls directly.
     */
    private void writeLevel(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void writeLevel(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void writeLevel(java.io.ObjectOutputStream)");
    }

    /**
     * ObjectOutputStream invokes this private hook when writing an instance, and the same
     * signature rule as readObject applies. No instance can exist to write.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Instance getters need a constructed object, which the failing initializer prevents; each
     * body logs and throws with its own signature in the text.
     */
    public Level getLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: org.apache.log4j.Level getLevel()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: org.apache.log4j.Level getLevel()");
    }

    public LocationInfo getLocationInformation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: org.apache.log4j.spi.LocationInfo getLocationInformation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: org.apache.log4j.spi.LocationInfo getLocationInformation()");
    }

    public String getLoggerName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String getLoggerName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String getLoggerName()");
    }

    /**
     * The key argument is not consulted before the throw.
     */
    public Object getMDC(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.Object getMDC(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.Object getMDC(java.lang.String)");
    }

    public void getMDCCopy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void getMDCCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void getMDCCopy()");
    }

    public Object getMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.Object getMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.Object getMessage()");
    }

    public String getNDC() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String getNDC()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String getNDC()");
    }

    public String getRenderedMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String getRenderedMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String getRenderedMessage()");
    }

    public String getThreadName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String getThreadName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String getThreadName()");
    }

    /**
     * The declared return type is ThrowableInformation, whose own constructor also throws, so no
     * such object is produced on this path either.
     */
    public ThrowableInformation getThrowableInformation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: org.apache.log4j.spi.ThrowableInformation getThrowableInformation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: org.apache.log4j.spi.ThrowableInformation getThrowableInformation()");
    }

    /**
     * Shares its name and return type with ThrowableInformation.getThrowableStrRep, which also
     * throws.
     */
    public String[] getThrowableStrRep() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String[] getThrowableStrRep()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: java.lang.String[] getThrowableStrRep()");
    }

    /**
     * This five-argument form has no timestamp parameter. Its body likewise never runs, because
     * creating the event initializes the class first.
     */
    public LoggingEvent(String str, Category category, Priority priority, Object obj, Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void <init>(java.lang.String,org.apache.log4j.Category,org.apache.log4j.Priority,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.LoggingEvent: void <init>(java.lang.String,org.apache.log4j.Category,org.apache.log4j.Priority,java.lang.Object,java.lang.Throwable)");
    }
}
