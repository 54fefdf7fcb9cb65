/*
 * Offers listener registration, event queueing and dispatch entry points, but every member, the
 * static initializer included, writes a severe record to a logger with a fixed name and then
 * throws RuntimeException. Because the static block throws, the first use that initializes the
 * class fails, so the methods and the constructor cannot be reached through normal use and no
 * listener or event state is kept.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
final class ListenerCallQueue {
    static {
        // The if (true) guard lets the block compile, since Java rejects a static initializer that
        // cannot complete normally. On the first initialization Java wraps the thrown
        // RuntimeException in ExceptionInInitializerError, and later attempts to use the class get
        // NoClassDefFoundError.
        if (true) {
            // The record is written before the throw, so it appears even when a caller catches the
            // exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <clinit>()");
        }
    }

    /**
     * Reads no state and returns no Logger; any call ends in the exception.
     */
    static Logger access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: java.util.logging.Logger access$000()");
    }

    /**
     * Both arguments are ignored and nothing is enqueued.
     */
    private void enqueueHelper(Event event, Object label) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueueHelper(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueueHelper(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
    }

    /**
     * The listener and executor are neither stored nor checked, so null values give the same
     * outcome as real ones.
     */
    public void addListener(Object listener, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void addListener(java.lang.Object,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void addListener(java.lang.Object,java.util.concurrent.Executor)");
    }

    public void dispatch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void dispatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void dispatch()");
    }

    /**
     * Neither enqueue overload records the event; the labelled variant also ignores its String.
     */
    public void enqueue(Event event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event)");
    }

    public void enqueue(Event event, String label) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.String)");
    }

    ListenerCallQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <init>()");
    }
}
