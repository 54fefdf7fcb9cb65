/*
 * Implements SubscriberExceptionHandler with handleException plus two private static helpers,
 * logger and message, each taking a SubscriberExceptionContext. The static initializer throws
 * RuntimeException, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before the
 * constructor's own log and throw are reached. The helpers also log and throw, so no Logger or
 * message text is ever returned.
 */
package com.google.common.eventbus;

import java.util.logging.Logger;

final class LoggingHandler implements SubscriberExceptionHandler {
    /**
     * This body cannot run until class initialization succeeds, which the static block below rules
     * out.
     */
    LoggingHandler() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <init>()");
        }
    }

    static {
        // Runs before any constructor or static helper of this class, and its throw ends
        // initialization of the class.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <clinit>()");
        }
    }

    /**
     * Even a null exception or context gets the same RuntimeException, since neither is read.
     */
    @Override
    public void handleException(Throwable exception, SubscriberExceptionContext context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void handleException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void handleException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
    }

    private static Logger logger(SubscriberExceptionContext context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.util.logging.Logger logger(com.google.common.eventbus.SubscriberExceptionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.util.logging.Logger logger(com.google.common.eventbus.SubscriberExceptionContext)");
    }

    private static String message(SubscriberExceptionContext context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.lang.String message(com.google.common.eventbus.SubscriberExceptionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.lang.String message(com.google.common.eventbus.SubscriberExceptionContext)");
    }
}
