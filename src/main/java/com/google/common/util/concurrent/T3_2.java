/*
 * Implements a reflection InvocationHandler tied to a SimpleTimeLimiter, a target object, a
 * timeout given as a long with its TimeUnit, and a Set. The constructor, invoke and the static
 * helper a each log a SEVERE record and then throw a RuntimeException, so no handler is built and
 * no call on the target is ever timed or forwarded.
 */
package com.google.common.util.concurrent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class T3_2 implements InvocationHandler {
    /**
     * a takes the Method, target and argument array a forwarded call would need, but uses none of
     * them before throwing.
     */
    private static Object a(Method method, Object target, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object lambda$invoke$0(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object lambda$invoke$0(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    T3_2(SimpleTimeLimiter timeLimiter, Object target, long timeoutDuration, TimeUnit timeoutUnit, Set interruptibleMethods) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: void <init>(com.google.common.util.concurrent.SimpleTimeLimiter,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: void <init>(com.google.common.util.concurrent.SimpleTimeLimiter,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.Set)");
    }

    /**
     * A RuntimeException thrown here passes through a java.lang.reflect.Proxy unchanged, since
     * only checked exceptions not declared by the interface method are wrapped in
     * UndeclaredThrowableException.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }
}
