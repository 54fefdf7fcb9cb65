/*
 * Implements T2_2 with a class whose constructor takes an AbstractService, a Service.State and a
 * Throwable and stores none of them. The constructor and every method write one severe record to a
 * named logger, then throw RuntimeException with the identical message, so construction never
 * completes and no method returns a value.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class a0_2 implements T2_2 {

    /**
     * The cause, even null, is neither kept nor examined, and it is not attached as the cause of
     * the thrown RuntimeException.
     */
    a0_2(AbstractService abstractService, Service.State state, Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void <init>(com.google.common.util.concurrent.AbstractService,com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void <init>(com.google.common.util.concurrent.AbstractService,com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    /**
     * Any object passed here, including a Service.Listener, is ignored; the method does not
     * delegate to call.
     */
    @Override
    public void a(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(java.lang.Object)");
    }

    /**
     * No listener callback is made, whatever service, state or cause the constructor was given.
     */
    public void call(Service.Listener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    /**
     * Throws instead of producing a description, so string concatenation with this object fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: java.lang.String toString()");
    }
}
