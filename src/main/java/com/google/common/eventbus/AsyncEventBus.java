/*
 * Offers three public constructors. Each takes an Executor, two of them with either a String
 * identifier or a SubscriberExceptionHandler, and each logs a SEVERE message then throws
 * RuntimeException before super() runs.
 */
package com.google.common.eventbus;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Every constructor throws ahead of the o_2 constructor call, so no AsyncEventBus object can be
 * created and none of o_2's constructor code runs for it.
 */
public class AsyncEventBus extends o_2 {
    public AsyncEventBus(String identifier, Executor executor) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.lang.String,java.util.concurrent.Executor)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.lang.String,java.util.concurrent.Executor)");
        }
        super();
    }

    /**
     * Neither argument is read before the throw, so a null executor or handler fails the same way
     * as a valid one.
     */
    public AsyncEventBus(Executor executor, SubscriberExceptionHandler subscriberExceptionHandler) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.util.concurrent.Executor,com.google.common.eventbus.SubscriberExceptionHandler)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.util.concurrent.Executor,com.google.common.eventbus.SubscriberExceptionHandler)");
        }
        super();
    }

    public AsyncEventBus(Executor executor) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.util.concurrent.Executor)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.util.concurrent.Executor)");
        }
        super();
    }
}
