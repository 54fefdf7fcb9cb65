/*
 * Every member here writes a SEVERE record to the same named logger as TimeOfDay and then throws a
 * RuntimeException naming the member's signature, so none of them returns a builder or a value.
 * The private constructor fails while it evaluates the argument for the
 * GeneratedMessageLite.Builder constructor, so the instance methods never get a receiver. The
 * setters and clearers are declared to return the builder for call chaining, but a chain stops
 * with the exception at its first call.
 */
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Implements TimeOfDayOrBuilder alongside TimeOfDay, so code typed against that interface may
 * receive either one; the four accessors behave the same way in both.
 */
public final class TimeOfDayBuilder extends GeneratedMessageLite.Builder<TimeOfDay, TimeOfDayBuilder> implements TimeOfDayOrBuilder {
    /**
     * Private and the only constructor declared, so no other class can create a TimeOfDayBuilder.
     */
    private TimeOfDayBuilder() {
        // The argument to super is evaluated before the superclass constructor runs, so the
        // record is written and the throw always runs first. No TimeOfDayBuilder instance is
        // ever completed.
        super(missingInit());
    }

    /**
     * Declared to return TimeOfDay only so that its call type-checks as the superclass constructor
     * argument; the constant true test means it never returns normally.
     */
    private static TimeOfDay missingInit() {
        // The if (true) wrapper keeps the return below reachable under Java's reachability rules.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: void <init>()");
        }
        return null;
    }

    /**
     * The accessor reads no builder state; each call writes the log record and then throws.
     */
    @Override // com.google.type.TimeOfDayOrBuilder
    public int getSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getSeconds()");
    }

    @Override // com.google.type.TimeOfDayOrBuilder
    public int getHours() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getHours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getHours()");
    }

    /**
     * Clears nothing before it throws, so a chained call such as clearHours().clearMinutes() stops
     * at the first link.
     */
    public TimeOfDayBuilder clearHours() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearHours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearHours()");
    }

    public TimeOfDayBuilder clearMinutes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearMinutes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearMinutes()");
    }

    public TimeOfDayBuilder clearNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearNanos()");
    }

    public TimeOfDayBuilder clearSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearSeconds()");
    }

    /**
     * The value is neither range-checked nor stored; any int, including a negative one, leads to
     * the same record and exception.
     */
    public TimeOfDayBuilder setHours(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setHours(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setHours(int)");
    }

    public TimeOfDayBuilder setMinutes(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setMinutes(int)");
    }

    public TimeOfDayBuilder setNanos(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setNanos(int)");
    }

    public TimeOfDayBuilder setSeconds(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setSeconds(int)");
    }

    @Override // com.google.type.TimeOfDayOrBuilder
    public int getMinutes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getMinutes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getMinutes()");
    }

    /**
     * As with the other three accessors, no int is ever returned, so callers get no default zero
     * from this method.
     */
    @Override // com.google.type.TimeOfDayOrBuilder
    public int getNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getNanos()");
    }
}
