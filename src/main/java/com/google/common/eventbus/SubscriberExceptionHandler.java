/*
 * Declares one abstract method taking a Throwable and a SubscriberExceptionContext, so a lambda or
 * method reference of that shape can implement it.
 */
package com.google.common.eventbus;

public interface SubscriberExceptionHandler {
    void a(Throwable th, SubscriberExceptionContext subscriberExceptionContext);
}
