/*
 * Declares a public class whose constructor takes a source and an event, with getters getSource
 * and getEvent and a toString override. The constructor and all three methods log a SEVERE message
 * to a fixed-name logger and throw RuntimeException.
 */
package com.google.common.eventbus;

import java.util.logging.Logger;

public class DeadEvent {
    /**
     * The arguments are never stored or checked, so no instance exists for the getters to read
     * from.
     */
    public DeadEvent(Object source, Object event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: void <init>(java.lang.Object,java.lang.Object)");
    }

    public Object getSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getSource()");
    }

    public Object getEvent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getEvent()");
    }

    /**
     * Even string conversion, for example through string concatenation or a log call, throws here
     * rather than returning text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.String toString()");
    }
}
