/*
 * Declares a final Runnable built from an Object and an Executor, with add taking a T2_2 and an
 * Object, plus dispatch and run. Every one of these logs a SEVERE record and throws a
 * RuntimeException, so the constructor never returns, nothing passed to add is queued, and neither
 * dispatch nor run hands anything to the Executor.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class U2_2 implements Runnable {
    /**
     * add keeps neither the T2_2 nor the Object; a caller expecting a later dispatch to use them
     * gets the exception at once.
     */
    void add(T2_2 listenerEvent, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void add(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void add(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
    }

    void dispatch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void dispatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void dispatch()");
    }

    U2_2(Object obj, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void <init>(java.lang.Object,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void <init>(java.lang.Object,java.util.concurrent.Executor)");
    }

    /**
     * Since run throws, submitting this object to an executor would end that task with the
     * RuntimeException.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void run()");
    }
}
